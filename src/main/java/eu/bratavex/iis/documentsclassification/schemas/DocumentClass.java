package eu.bratavex.iis.documentsclassification.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentClass extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are unions with null first and a default of null, so either may be absent. Field
   * order here fixes the indexes used by get, put and the Builder's fields() and fieldSetFlags():
   * classLabels is 0, confidenceLevel is 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentClass\",\"namespace\":\"eu.bratavex.iis.documentsclassification.schemas\",\"fields\":[{\"name\":\"classLabels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"confidenceLevel\",\"type\":[\"null\",\"float\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are still read and written directly by put, get, the setters and
   * Builder.build. Lists are kept by reference, so a list passed in is shared, not copied.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> classLabels;
  @Deprecated public java.lang.Float confidenceLevel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DocumentClass() {}

  /**
   * All-args constructor.
   * @param classLabels The new value for classLabels
   * @param confidenceLevel The new value for confidenceLevel
   */
  public DocumentClass(java.util.List<java.lang.CharSequence> classLabels, java.lang.Float confidenceLevel) {
    this.classLabels = classLabels;
    this.confidenceLevel = confidenceLevel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return classLabels;
    case 1: return confidenceLevel;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast checks only that value$ is a List. Element types go unchecked, so items that are
    // not CharSequence show up only where the elements are used.
    case 0: classLabels = (java.util.List<java.lang.CharSequence>)value$; break;
    // A value that is not a Float throws ClassCastException here; null is accepted.
    case 1: confidenceLevel = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'classLabels' field.
   * @return The value of the 'classLabels' field.
   */
  public java.util.List<java.lang.CharSequence> getClassLabels() {
    return classLabels;
  }

  /**
   * Sets the value of the 'classLabels' field.
   * @param value the value to set.
   */
  public void setClassLabels(java.util.List<java.lang.CharSequence> value) {
    this.classLabels = value;
  }

  /**
   * Gets the value of the 'confidenceLevel' field.
   * @return The value of the 'confidenceLevel' field.
   */
  public java.lang.Float getConfidenceLevel() {
    return confidenceLevel;
  }

  /**
   * Sets the value of the 'confidenceLevel' field.
   * @param value the value to set.
   */
  public void setConfidenceLevel(java.lang.Float value) {
    this.confidenceLevel = value;
  }

  /** Creates a new DocumentClass RecordBuilder */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder newBuilder() {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder();
  }
  
  /** Creates a new DocumentClass RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder newBuilder(eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder other) {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder(other);
  }
  
  /** Creates a new DocumentClass RecordBuilder by copying an existing DocumentClass instance */
  public static eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder newBuilder(eu.bratavex.iis.documentsclassification.schemas.DocumentClass other) {
    return new eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentClass instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentClass>
    implements org.apache.avro.data.RecordBuilder<DocumentClass> {

    private java.util.List<java.lang.CharSequence> classLabels;
    private java.lang.Float confidenceLevel;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.documentsclassification.schemas.DocumentClass.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.classLabels = data().deepCopy(fields()[0].schema(), other.classLabels);
      }
      if (other.fieldSetFlags()[1]) {
        this.confidenceLevel = data().deepCopy(fields()[1].schema(), other.confidenceLevel);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentClass instance */
    private Builder(eu.bratavex.iis.documentsclassification.schemas.DocumentClass other) {
            super(eu.bratavex.iis.documentsclassification.schemas.DocumentClass.SCHEMA$);
      // A null source field still passes, because both fields admit null. The flag is then set and
      // build keeps that null rather than asking for the default.
      if (isValidValue(fields()[0], other.classLabels)) {
        // Deep copy, so later changes to the source record's list do not reach this builder.
        this.classLabels = data().deepCopy(fields()[0].schema(), other.classLabels);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.confidenceLevel)) {
        this.confidenceLevel = data().deepCopy(fields()[1].schema(), other.confidenceLevel);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'classLabels' field */
    public java.util.List<java.lang.CharSequence> getClassLabels() {
      return classLabels;
    }
    
    /** Sets the value of the 'classLabels' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder setClassLabels(java.util.List<java.lang.CharSequence> value) {
      // Null passes validation because the field's union includes null. The flag is set either
      // way.
      validate(fields()[0], value);
      this.classLabels = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'classLabels' field has been set */
    public boolean hasClassLabels() {
      // This reports the flag, not nullness: it is true after setting null and false after a
      // clear.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'classLabels' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder clearClassLabels() {
      // With the flag cleared, build falls back to the schema default, which is null.
      classLabels = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'confidenceLevel' field */
    public java.lang.Float getConfidenceLevel() {
      return confidenceLevel;
    }
    
    /** Sets the value of the 'confidenceLevel' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder setConfidenceLevel(java.lang.Float value) {
      validate(fields()[1], value);
      this.confidenceLevel = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'confidenceLevel' field has been set */
    public boolean hasConfidenceLevel() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'confidenceLevel' field */
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClass.Builder clearConfidenceLevel() {
      confidenceLevel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DocumentClass build() {
      try {
        DocumentClass record = new DocumentClass();
        // An unset field takes the schema default through defaultValue. A set field is handed over
        // without copying, so the built record shares the builder's list.
        record.classLabels = fieldSetFlags()[0] ? this.classLabels : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.confidenceLevel = fieldSetFlags()[1] ? this.confidenceLevel : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
