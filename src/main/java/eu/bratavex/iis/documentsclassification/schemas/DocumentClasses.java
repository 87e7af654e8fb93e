package eu.bratavex.iis.documentsclassification.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentClasses extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * DocumentClass is defined inline in the arXivClasses item type, and the four later fields refer
   * to it by name. So arXivClasses must stay first, or the definition must move with it, because a
   * name used before its definition does not parse. The inline record takes this namespace, so it
   * resolves to the DocumentClass class, and its fields must be kept in step with
   * DocumentClass.SCHEMA$. Every field is a nullable array with a default of null. Field order
   * gives indexes 0 to 4, shared by get, put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentClasses\",\"namespace\":\"eu.bratavex.iis.documentsclassification.schemas\",\"fields\":[{\"name\":\"arXivClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DocumentClass\",\"fields\":[{\"name\":\"classLabels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"confidenceLevel\",\"type\":[\"null\",\"float\"],\"default\":null}]}}],\"default\":null},{\"name\":\"WoSClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null},{\"name\":\"DDCClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null},{\"name\":\"meshEuroPMCClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null},{\"name\":\"ACMClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields remain the storage behind get, put, the setters and Builder.build. Lists
   * are stored by reference, not copied.
   */
  @Deprecated public java.util.List<DocumentClass> arXivClasses;
  @Deprecated public java.util.List<DocumentClass> WoSClasses;
  @Deprecated public java.util.List<DocumentClass> DDCClasses;
  @Deprecated public java.util.List<DocumentClass> meshEuroPMCClasses;
  @Deprecated public java.util.List<DocumentClass> ACMClasses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DocumentClasses() {}

  /**
   * All-args constructor.
   * @param arXivClasses The new value for arXivClasses
   * @param WoSClasses The new value for WoSClasses
   * @param DDCClasses The new value for DDCClasses
   * @param meshEuroPMCClasses The new value for meshEuroPMCClasses
   * @param ACMClasses The new value for ACMClasses
   */
  public DocumentClasses(java.util.List<DocumentClass> arXivClasses, java.util.List<DocumentClass> WoSClasses, java.util.List<DocumentClass> DDCClasses, java.util.List<DocumentClass> meshEuroPMCClasses, java.util.List<DocumentClass> ACMClasses) {
    // Each list is stored as given. Null is allowed for every field and means the classification
    // is absent.
    this.arXivClasses = arXivClasses;
    this.WoSClasses = WoSClasses;
    this.DDCClasses = DDCClasses;
    this.meshEuroPMCClasses = meshEuroPMCClasses;
    this.ACMClasses = ACMClasses;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes 0 to 4 follow schema field order: arXivClasses, WoSClasses, DDCClasses,
   * meshEuroPMCClasses, ACMClasses. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return arXivClasses;
    case 1: return WoSClasses;
    case 2: return DDCClasses;
    case 3: return meshEuroPMCClasses;
    case 4: return ACMClasses;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast checks only the List type. Items that are not DocumentClass go unnoticed until they
    // are read.
    case 0: arXivClasses = (java.util.List<DocumentClass>)value$; break;
    case 1: WoSClasses = (java.util.List<DocumentClass>)value$; break;
    case 2: DDCClasses = (java.util.List<DocumentClass>)value$; break;
    case 3: meshEuroPMCClasses = (java.util.List<DocumentClass>)value$; break;
    case 4: ACMClasses = (java.util.List<DocumentClass>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'arXivClasses' field.
   * @return The value of the 'arXivClasses' field.
   */
  public java.util.List<DocumentClass> getArXivClasses() {
    return arXivClasses;
  }

  /**
   * Sets the value of the 'arXivClasses' field.
   * @param value the value to set.
   */
  public void setArXivClasses(java.util.List<DocumentClass> value) {
    this.arXivClasses = value;
  }

  /**
   * Gets the value of the 'WoSClasses' field.
   * @return The value of the 'WoSClasses' field.
   */
  public java.util.List<DocumentClass> getWoSClasses() {
    return WoSClasses;
  }

  /**
   * Sets the value of the 'WoSClasses' field.
   * @param value the value to set.
   */
  public void setWoSClasses(java.util.List<DocumentClass> value) {
    this.WoSClasses = value;
  }

  /**
   * Gets the value of the 'DDCClasses' field.
   * @return The value of the 'DDCClasses' field.
   */
  public java.util.List<DocumentClass> getDDCClasses() {
    return DDCClasses;
  }

  /**
   * Sets the value of the 'DDCClasses' field.
   * @param value the value to set.
   */
  public void setDDCClasses(java.util.List<DocumentClass> value) {
    this.DDCClasses = value;
  }

  /**
   * Gets the value of the 'meshEuroPMCClasses' field.
   * @return The value of the 'meshEuroPMCClasses' field.
   */
  public java.util.List<DocumentClass> getMeshEuroPMCClasses() {
    return meshEuroPMCClasses;
  }

  /**
   * Sets the value of the 'meshEuroPMCClasses' field.
   * @param value the value to set.
   */
  public void setMeshEuroPMCClasses(java.util.List<DocumentClass> value) {
    this.meshEuroPMCClasses = value;
  }

  /**
   * Gets the value of the 'ACMClasses' field.
   * @return The value of the 'ACMClasses' field.
   */
  public java.util.List<DocumentClass> getACMClasses() {
    return ACMClasses;
  }

  /**
   * Sets the value of the 'ACMClasses' field.
   * @param value the value to set.
   */
  public void setACMClasses(java.util.List<DocumentClass> value) {
    this.ACMClasses = value;
  }

  /** Creates a new DocumentClasses RecordBuilder */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder newBuilder() {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder();
  }
  
  /** Creates a new DocumentClasses RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder newBuilder(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder other) {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder(other);
  }
  
  /** Creates a new DocumentClasses RecordBuilder by copying an existing DocumentClasses instance */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder newBuilder(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses other) {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentClasses instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentClasses>
    implements org.apache.avro.data.RecordBuilder<DocumentClasses> {

    /**
     * Values are held here, and their set or unset state sits in fieldSetFlags() at the same
     * index. build reads both.
     */
    private java.util.List<DocumentClass> arXivClasses;
    private java.util.List<DocumentClass> WoSClasses;
    private java.util.List<DocumentClass> DDCClasses;
    private java.util.List<DocumentClass> meshEuroPMCClasses;
    private java.util.List<DocumentClass> ACMClasses;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so build yields all-null defaults unless a field is
      // set.
      super(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.arXivClasses = data().deepCopy(fields()[0].schema(), other.arXivClasses);
      }
      if (other.fieldSetFlags()[1]) {
        this.WoSClasses = data().deepCopy(fields()[1].schema(), other.WoSClasses);
      }
      if (other.fieldSetFlags()[2]) {
        this.DDCClasses = data().deepCopy(fields()[2].schema(), other.DDCClasses);
      }
      if (other.fieldSetFlags()[3]) {
        this.meshEuroPMCClasses = data().deepCopy(fields()[3].schema(), other.meshEuroPMCClasses);
      }
      if (other.fieldSetFlags()[4]) {
        this.ACMClasses = data().deepCopy(fields()[4].schema(), other.ACMClasses);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentClasses instance */
    private Builder(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses other) {
            super(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.SCHEMA$);
      // isValidValue accepts null here because every field is a nullable union, so a null source
      // field is still marked as set.
      if (isValidValue(fields()[0], other.arXivClasses)) {
        // The deep copy walks the nested DocumentClass records and their label lists, so the
        // builder shares no list with the source.
        this.arXivClasses = data().deepCopy(fields()[0].schema(), other.arXivClasses);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.WoSClasses)) {
        this.WoSClasses = data().deepCopy(fields()[1].schema(), other.WoSClasses);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.DDCClasses)) {
        this.DDCClasses = data().deepCopy(fields()[2].schema(), other.DDCClasses);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meshEuroPMCClasses)) {
        this.meshEuroPMCClasses = data().deepCopy(fields()[3].schema(), other.meshEuroPMCClasses);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ACMClasses)) {
        this.ACMClasses = data().deepCopy(fields()[4].schema(), other.ACMClasses);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'arXivClasses' field */
    public java.util.List<DocumentClass> getArXivClasses() {
      return arXivClasses;
    }
    
    /** Sets the value of the 'arXivClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder setArXivClasses(java.util.List<DocumentClass> value) {
      // Validation rejects null only for fields that do not admit it. Null is therefore accepted
      // here, and the field counts as set.
      validate(fields()[0], value);
      this.arXivClasses = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'arXivClasses' field has been set */
    public boolean hasArXivClasses() {
      // This reports the flag, not nullness: it is true after setting null and false after a
      // clear.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'arXivClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder clearArXivClasses() {
      // With the flag cleared, build uses the schema default of null instead of this value.
      arXivClasses = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'WoSClasses' field */
    public java.util.List<DocumentClass> getWoSClasses() {
      return WoSClasses;
    }
    
    /** Sets the value of the 'WoSClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder setWoSClasses(java.util.List<DocumentClass> value) {
      validate(fields()[1], value);
      this.WoSClasses = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'WoSClasses' field has been set */
    public boolean hasWoSClasses() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'WoSClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder clearWoSClasses() {
      WoSClasses = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'DDCClasses' field */
    public java.util.List<DocumentClass> getDDCClasses() {
      return DDCClasses;
    }
    
    /** Sets the value of the 'DDCClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder setDDCClasses(java.util.List<DocumentClass> value) {
      validate(fields()[2], value);
      this.DDCClasses = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DDCClasses' field has been set */
    public boolean hasDDCClasses() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'DDCClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder clearDDCClasses() {
      DDCClasses = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'meshEuroPMCClasses' field */
    public java.util.List<DocumentClass> getMeshEuroPMCClasses() {
      return meshEuroPMCClasses;
    }
    
    /** Sets the value of the 'meshEuroPMCClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder setMeshEuroPMCClasses(java.util.List<DocumentClass> value) {
      validate(fields()[3], value);
      this.meshEuroPMCClasses = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'meshEuroPMCClasses' field has been set */
    public boolean hasMeshEuroPMCClasses() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'meshEuroPMCClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder clearMeshEuroPMCClasses() {
      meshEuroPMCClasses = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ACMClasses' field */
    public java.util.List<DocumentClass> getACMClasses() {
      return ACMClasses;
    }
    
    /** Sets the value of the 'ACMClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder setACMClasses(java.util.List<DocumentClass> value) {
      validate(fields()[4], value);
      this.ACMClasses = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ACMClasses' field has been set */
    public boolean hasACMClasses() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'ACMClasses' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses.Builder clearACMClasses() {
      ACMClasses = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public DocumentClasses build() {
      try {
        DocumentClasses record = new DocumentClasses();
        // A set field is passed over as the same list instance. An unset one gets defaultValue,
        // which is null for every field here. Two records built from one builder therefore share
        // lists.
        record.arXivClasses = fieldSetFlags()[0] ? this.arXivClasses : (java.util.List<DocumentClass>) defaultValue(fields()[0]);
        record.WoSClasses = fieldSetFlags()[1] ? this.WoSClasses : (java.util.List<DocumentClass>) defaultValue(fields()[1]);
        record.DDCClasses = fieldSetFlags()[2] ? this.DDCClasses : (java.util.List<DocumentClass>) defaultValue(fields()[2]);
        record.meshEuroPMCClasses = fieldSetFlags()[3] ? this.meshEuroPMCClasses : (java.util.List<DocumentClass>) defaultValue(fields()[3]);
        record.ACMClasses = fieldSetFlags()[4] ? this.ACMClasses : (java.util.List<DocumentClass>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
