package eu.bratavex.iis.importer.schemas;

/** Dataset reference data. */
@org.apache.avro.specific.AvroGenerated
public class DataSetReference extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 10 used by get, put, fields() and fieldSetFlags().
   * Adding or moving a field means changing every one of those indexes. The first three fields are
   * plain strings and cannot be null. The rest are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DataSetReference\",\"namespace\":\"eu.bratavex.iis.importer.schemas\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"referenceType\",\"type\":\"string\"},{\"name\":\"idForGivenType\",\"type\":\"string\"},{\"name\":\"creatorNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"titles\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publicationYear\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"formats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"resourceTypeClass\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"resourceTypeValue\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * This is the same schema as getSchema, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are written directly by the constructors and by build. Assigning to them bypasses
   * the validation done by the builder setters.
   */
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence referenceType;
  @Deprecated public java.lang.CharSequence idForGivenType;
  @Deprecated public java.util.List<java.lang.CharSequence> creatorNames;
  @Deprecated public java.util.List<java.lang.CharSequence> titles;
  @Deprecated public java.lang.CharSequence description;
  @Deprecated public java.lang.CharSequence publisher;
  @Deprecated public java.lang.CharSequence publicationYear;
  @Deprecated public java.util.List<java.lang.CharSequence> formats;
  @Deprecated public java.lang.CharSequence resourceTypeClass;
  @Deprecated public java.lang.CharSequence resourceTypeValue;

  /**
   * Default constructor.
   */
  public DataSetReference() {}

  /**
   * All-args constructor.
   */
  public DataSetReference(java.lang.CharSequence id, java.lang.CharSequence referenceType, java.lang.CharSequence idForGivenType, java.util.List<java.lang.CharSequence> creatorNames, java.util.List<java.lang.CharSequence> titles, java.lang.CharSequence description, java.lang.CharSequence publisher, java.lang.CharSequence publicationYear, java.util.List<java.lang.CharSequence> formats, java.lang.CharSequence resourceTypeClass, java.lang.CharSequence resourceTypeValue) {
    // Each argument is stored as given, with no null check and no copy. A null identifier is not
    // rejected here.
    this.id = id;
    this.referenceType = referenceType;
    this.idForGivenType = idForGivenType;
    this.creatorNames = creatorNames;
    this.titles = titles;
    this.description = description;
    this.publisher = publisher;
    this.publicationYear = publicationYear;
    this.formats = formats;
    this.resourceTypeClass = resourceTypeClass;
    this.resourceTypeValue = resourceTypeValue;
  }

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$.
    switch (field$) {
    case 0: return id;
    case 1: return referenceType;
    case 2: return idForGivenType;
    case 3: return creatorNames;
    case 4: return titles;
    case 5: return description;
    case 6: return publisher;
    case 7: return publicationYear;
    case 8: return formats;
    case 9: return resourceTypeClass;
    case 10: return resourceTypeValue;
    // Thrown for any index outside 0 to 10.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts check only the outer type. Because of erasure, the element type of a list is not
    // checked.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: referenceType = (java.lang.CharSequence)value$; break;
    case 2: idForGivenType = (java.lang.CharSequence)value$; break;
    case 3: creatorNames = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: titles = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: description = (java.lang.CharSequence)value$; break;
    case 6: publisher = (java.lang.CharSequence)value$; break;
    case 7: publicationYear = (java.lang.CharSequence)value$; break;
    case 8: formats = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: resourceTypeClass = (java.lang.CharSequence)value$; break;
    case 10: resourceTypeValue = (java.lang.CharSequence)value$; break;
    // Thrown for any index outside 0 to 10.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'referenceType' field.
   */
  public java.lang.CharSequence getReferenceType() {
    return referenceType;
  }

  /**
   * Sets the value of the 'referenceType' field.
   * @param value the value to set.
   */
  public void setReferenceType(java.lang.CharSequence value) {
    this.referenceType = value;
  }

  /**
   * Gets the value of the 'idForGivenType' field.
   */
  public java.lang.CharSequence getIdForGivenType() {
    return idForGivenType;
  }

  /**
   * Sets the value of the 'idForGivenType' field.
   * @param value the value to set.
   */
  public void setIdForGivenType(java.lang.CharSequence value) {
    this.idForGivenType = value;
  }

  /**
   * Gets the value of the 'creatorNames' field.
   */
  public java.util.List<java.lang.CharSequence> getCreatorNames() {
    return creatorNames;
  }

  /**
   * Sets the value of the 'creatorNames' field.
   * @param value the value to set.
   */
  public void setCreatorNames(java.util.List<java.lang.CharSequence> value) {
    this.creatorNames = value;
  }

  /**
   * Gets the value of the 'titles' field.
   */
  public java.util.List<java.lang.CharSequence> getTitles() {
    return titles;
  }

  /**
   * Sets the value of the 'titles' field.
   * @param value the value to set.
   */
  public void setTitles(java.util.List<java.lang.CharSequence> value) {
    this.titles = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'publisher' field.
   */
  public java.lang.CharSequence getPublisher() {
    return publisher;
  }

  /**
   * Sets the value of the 'publisher' field.
   * @param value the value to set.
   */
  public void setPublisher(java.lang.CharSequence value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the 'publicationYear' field.
   */
  public java.lang.CharSequence getPublicationYear() {
    return publicationYear;
  }

  /**
   * Sets the value of the 'publicationYear' field.
   * @param value the value to set.
   */
  public void setPublicationYear(java.lang.CharSequence value) {
    this.publicationYear = value;
  }

  /**
   * Gets the value of the 'formats' field.
   */
  public java.util.List<java.lang.CharSequence> getFormats() {
    return formats;
  }

  /**
   * Sets the value of the 'formats' field.
   * @param value the value to set.
   */
  public void setFormats(java.util.List<java.lang.CharSequence> value) {
    this.formats = value;
  }

  /**
   * Gets the value of the 'resourceTypeClass' field.
   */
  public java.lang.CharSequence getResourceTypeClass() {
    return resourceTypeClass;
  }

  /**
   * Sets the value of the 'resourceTypeClass' field.
   * @param value the value to set.
   */
  public void setResourceTypeClass(java.lang.CharSequence value) {
    this.resourceTypeClass = value;
  }

  /**
   * Gets the value of the 'resourceTypeValue' field.
   */
  public java.lang.CharSequence getResourceTypeValue() {
    return resourceTypeValue;
  }

  /**
   * Sets the value of the 'resourceTypeValue' field.
   * @param value the value to set.
   */
  public void setResourceTypeValue(java.lang.CharSequence value) {
    this.resourceTypeValue = value;
  }

  /** Creates a new DataSetReference RecordBuilder */
  public static eu.bratavex.iis.importer.schemas.DataSetReference.Builder newBuilder() {
    // No field starts as set, so build fails until the three identifiers are given.
    return new eu.bratavex.iis.importer.schemas.DataSetReference.Builder();
  }
  
  /** Creates a new DataSetReference RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.importer.schemas.DataSetReference.Builder newBuilder(eu.bratavex.iis.importer.schemas.DataSetReference.Builder other) {
    // Each builder keeps its own flags after the copy, so later setters on one do not mark fields
    // in the other.
    return new eu.bratavex.iis.importer.schemas.DataSetReference.Builder(other);
  }
  
  /** Creates a new DataSetReference RecordBuilder by copying an existing DataSetReference instance */
  public static eu.bratavex.iis.importer.schemas.DataSetReference.Builder newBuilder(eu.bratavex.iis.importer.schemas.DataSetReference other) {
    // The record's values are deep-copied, so later changes to that record do not reach the
    // builder.
    return new eu.bratavex.iis.importer.schemas.DataSetReference.Builder(other);
  }
  
  /**
   * RecordBuilder for DataSetReference instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DataSetReference>
    implements org.apache.avro.data.RecordBuilder<DataSetReference> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence referenceType;
    private java.lang.CharSequence idForGivenType;
    private java.util.List<java.lang.CharSequence> creatorNames;
    private java.util.List<java.lang.CharSequence> titles;
    private java.lang.CharSequence description;
    private java.lang.CharSequence publisher;
    private java.lang.CharSequence publicationYear;
    private java.util.List<java.lang.CharSequence> formats;
    private java.lang.CharSequence resourceTypeClass;
    private java.lang.CharSequence resourceTypeValue;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies fields() and a set-flag array with one false entry per field.
      super(eu.bratavex.iis.importer.schemas.DataSetReference.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.importer.schemas.DataSetReference.Builder other) {
      // The other builder's values and set flags are taken over together, so the fields that count
      // as set carry across.
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
      }
      if (other.fieldSetFlags()[1]) {
        this.referenceType = data().deepCopy(fields()[1].schema(), other.referenceType);
      }
      if (other.fieldSetFlags()[2]) {
        this.idForGivenType = data().deepCopy(fields()[2].schema(), other.idForGivenType);
      }
      if (other.fieldSetFlags()[3]) {
        this.creatorNames = data().deepCopy(fields()[3].schema(), other.creatorNames);
      }
      if (other.fieldSetFlags()[4]) {
        this.titles = data().deepCopy(fields()[4].schema(), other.titles);
      }
      if (other.fieldSetFlags()[5]) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
      }
      if (other.fieldSetFlags()[6]) {
        this.publisher = data().deepCopy(fields()[6].schema(), other.publisher);
      }
      if (other.fieldSetFlags()[7]) {
        this.publicationYear = data().deepCopy(fields()[7].schema(), other.publicationYear);
      }
      if (other.fieldSetFlags()[8]) {
        this.formats = data().deepCopy(fields()[8].schema(), other.formats);
      }
      if (other.fieldSetFlags()[9]) {
        this.resourceTypeClass = data().deepCopy(fields()[9].schema(), other.resourceTypeClass);
      }
      if (other.fieldSetFlags()[10]) {
        this.resourceTypeValue = data().deepCopy(fields()[10].schema(), other.resourceTypeValue);
      }
    }
    
    /** Creates a Builder by copying an existing DataSetReference instance */
    private Builder(eu.bratavex.iis.importer.schemas.DataSetReference other) {
            super(eu.bratavex.iis.importer.schemas.DataSetReference.SCHEMA$);
      // Each value is deep-copied, so the builder shares no list or string with the source record.
      // A null in id, referenceType or idForGivenType fails isValidValue, which leaves that flag
      // unset, and build then fails for that field. A null in an optional field passes, and its
      // flag is set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.referenceType)) {
        this.referenceType = data().deepCopy(fields()[1].schema(), other.referenceType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.idForGivenType)) {
        this.idForGivenType = data().deepCopy(fields()[2].schema(), other.idForGivenType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creatorNames)) {
        this.creatorNames = data().deepCopy(fields()[3].schema(), other.creatorNames);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.titles)) {
        this.titles = data().deepCopy(fields()[4].schema(), other.titles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.publisher)) {
        this.publisher = data().deepCopy(fields()[6].schema(), other.publisher);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.publicationYear)) {
        this.publicationYear = data().deepCopy(fields()[7].schema(), other.publicationYear);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.formats)) {
        this.formats = data().deepCopy(fields()[8].schema(), other.formats);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.resourceTypeClass)) {
        this.resourceTypeClass = data().deepCopy(fields()[9].schema(), other.resourceTypeClass);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.resourceTypeValue)) {
        this.resourceTypeValue = data().deepCopy(fields()[10].schema(), other.resourceTypeValue);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setId(java.lang.CharSequence value) {
      // Null is rejected here because id has no null branch in the schema. The value is kept by
      // reference.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearId() {
      // This unsets the flag, so build falls back to the schema default. id has no default, so
      // build fails until it is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'referenceType' field */
    public java.lang.CharSequence getReferenceType() {
      return referenceType;
    }
    
    /** Sets the value of the 'referenceType' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setReferenceType(java.lang.CharSequence value) {
      // Null is rejected here, because referenceType is required.
      validate(fields()[1], value);
      this.referenceType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'referenceType' field has been set */
    public boolean hasReferenceType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'referenceType' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearReferenceType() {
      // After this, build fails until referenceType is set again, since it has no default.
      referenceType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'idForGivenType' field */
    public java.lang.CharSequence getIdForGivenType() {
      return idForGivenType;
    }
    
    /** Sets the value of the 'idForGivenType' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setIdForGivenType(java.lang.CharSequence value) {
      // Null is rejected here, because idForGivenType is required.
      validate(fields()[2], value);
      this.idForGivenType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'idForGivenType' field has been set */
    public boolean hasIdForGivenType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'idForGivenType' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearIdForGivenType() {
      // After this, build fails until idForGivenType is set again, since it has no default.
      idForGivenType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'creatorNames' field */
    public java.util.List<java.lang.CharSequence> getCreatorNames() {
      return creatorNames;
    }
    
    /** Sets the value of the 'creatorNames' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setCreatorNames(java.util.List<java.lang.CharSequence> value) {
      // Null is accepted because the field is a union with null. The list is kept by reference, so
      // later changes by the caller reach the built record.
      validate(fields()[3], value);
      this.creatorNames = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'creatorNames' field has been set */
    public boolean hasCreatorNames() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'creatorNames' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearCreatorNames() {
      // After clearing, build uses the null default.
      creatorNames = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'titles' field */
    public java.util.List<java.lang.CharSequence> getTitles() {
      return titles;
    }
    
    /** Sets the value of the 'titles' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setTitles(java.util.List<java.lang.CharSequence> value) {
      // Null is accepted. The list is kept by reference, as with creatorNames.
      validate(fields()[4], value);
      this.titles = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'titles' field has been set */
    public boolean hasTitles() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'titles' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearTitles() {
      titles = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setDescription(java.lang.CharSequence value) {
      // Null is accepted, as the field is nullable.
      validate(fields()[5], value);
      this.description = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'description' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearDescription() {
      description = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'publisher' field */
    public java.lang.CharSequence getPublisher() {
      return publisher;
    }
    
    /** Sets the value of the 'publisher' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setPublisher(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.publisher = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'publisher' field has been set */
    public boolean hasPublisher() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'publisher' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'publicationYear' field */
    public java.lang.CharSequence getPublicationYear() {
      return publicationYear;
    }
    
    /** Sets the value of the 'publicationYear' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setPublicationYear(java.lang.CharSequence value) {
      // The value is kept as text, and validate checks only the schema type, not its content.
      validate(fields()[7], value);
      this.publicationYear = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'publicationYear' field has been set */
    public boolean hasPublicationYear() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'publicationYear' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearPublicationYear() {
      publicationYear = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'formats' field */
    public java.util.List<java.lang.CharSequence> getFormats() {
      return formats;
    }
    
    /** Sets the value of the 'formats' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setFormats(java.util.List<java.lang.CharSequence> value) {
      // Null is accepted. The list is kept by reference, as with creatorNames.
      validate(fields()[8], value);
      this.formats = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'formats' field has been set */
    public boolean hasFormats() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'formats' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearFormats() {
      formats = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'resourceTypeClass' field */
    public java.lang.CharSequence getResourceTypeClass() {
      return resourceTypeClass;
    }
    
    /** Sets the value of the 'resourceTypeClass' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setResourceTypeClass(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.resourceTypeClass = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'resourceTypeClass' field has been set */
    public boolean hasResourceTypeClass() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'resourceTypeClass' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearResourceTypeClass() {
      resourceTypeClass = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'resourceTypeValue' field */
    public java.lang.CharSequence getResourceTypeValue() {
      return resourceTypeValue;
    }
    
    /** Sets the value of the 'resourceTypeValue' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder setResourceTypeValue(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.resourceTypeValue = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'resourceTypeValue' field has been set */
    public boolean hasResourceTypeValue() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'resourceTypeValue' field */
    public eu.bratavex.iis.importer.schemas.DataSetReference.Builder clearResourceTypeValue() {
      resourceTypeValue = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public DataSetReference build() {
      try {
        // Set values go into the record as the same references the builder holds, and nothing is
        // copied here. A list handed to a setter is therefore shared by the builder and the built
        // record.
        DataSetReference record = new DataSetReference();
        // A field whose flag is unset takes its schema default. id, referenceType and
        // idForGivenType have no default, so build fails unless each of them was set. The optional
        // fields default to null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.referenceType = fieldSetFlags()[1] ? this.referenceType : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.idForGivenType = fieldSetFlags()[2] ? this.idForGivenType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.creatorNames = fieldSetFlags()[3] ? this.creatorNames : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.titles = fieldSetFlags()[4] ? this.titles : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.description = fieldSetFlags()[5] ? this.description : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.publisher = fieldSetFlags()[6] ? this.publisher : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.publicationYear = fieldSetFlags()[7] ? this.publicationYear : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.formats = fieldSetFlags()[8] ? this.formats : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.resourceTypeClass = fieldSetFlags()[9] ? this.resourceTypeClass : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.resourceTypeValue = fieldSetFlags()[10] ? this.resourceTypeValue : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, surfaces as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
