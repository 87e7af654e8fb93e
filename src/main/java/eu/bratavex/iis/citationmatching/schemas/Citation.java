package eu.bratavex.iis.citationmatching.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Citation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All four fields are required and none declares a default, so every one must be set before
   * build(). Positions are sourceDocumentId 0, position 1, destinationDocumentId 2 and
   * confidenceLevel 3. get, put and the builder's flag indexes follow this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Citation\",\"namespace\":\"eu.bratavex.iis.citationmatching.schemas\",\"fields\":[{\"name\":\"sourceDocumentId\",\"type\":\"string\"},{\"name\":\"position\",\"type\":\"int\"},{\"name\":\"destinationDocumentId\",\"type\":\"string\"},{\"name\":\"confidenceLevel\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip validation, so the strings can be left null.
   */
  @Deprecated public java.lang.CharSequence sourceDocumentId;
  @Deprecated public int position;
  @Deprecated public java.lang.CharSequence destinationDocumentId;
  @Deprecated public float confidenceLevel;

  /**
   * Default constructor.
   */
  public Citation() {}

  /**
   * All-args constructor.
   */
  public Citation(java.lang.CharSequence sourceDocumentId, java.lang.Integer position, java.lang.CharSequence destinationDocumentId, java.lang.Float confidenceLevel) {
    this.sourceDocumentId = sourceDocumentId;
    // position and confidenceLevel are unboxed into primitives, so passing null for either throws
    // NullPointerException.
    this.position = position;
    this.destinationDocumentId = destinationDocumentId;
    this.confidenceLevel = confidenceLevel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order, and any other index throws AvroRuntimeException.
    // position and confidenceLevel come back boxed.
    switch (field$) {
    case 0: return sourceDocumentId;
    case 1: return position;
    case 2: return destinationDocumentId;
    case 3: return confidenceLevel;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sourceDocumentId = (java.lang.CharSequence)value$; break;
    // A null value for index 1 or 3 fails on unboxing, and a value of another type fails the cast.
    case 1: position = (java.lang.Integer)value$; break;
    case 2: destinationDocumentId = (java.lang.CharSequence)value$; break;
    case 3: confidenceLevel = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceDocumentId' field.
   */
  public java.lang.CharSequence getSourceDocumentId() {
    return sourceDocumentId;
  }

  /**
   * Sets the value of the 'sourceDocumentId' field.
   * @param value the value to set.
   */
  public void setSourceDocumentId(java.lang.CharSequence value) {
    this.sourceDocumentId = value;
  }

  /**
   * Gets the value of the 'position' field.
   */
  public java.lang.Integer getPosition() {
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * @param value the value to set.
   */
  public void setPosition(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.position = value;
  }

  /**
   * Gets the value of the 'destinationDocumentId' field.
   */
  public java.lang.CharSequence getDestinationDocumentId() {
    return destinationDocumentId;
  }

  /**
   * Sets the value of the 'destinationDocumentId' field.
   * @param value the value to set.
   */
  public void setDestinationDocumentId(java.lang.CharSequence value) {
    this.destinationDocumentId = value;
  }

  /**
   * Gets the value of the 'confidenceLevel' field.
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

  /** Creates a new Citation RecordBuilder */
  public static eu.bratavex.iis.citationmatching.schemas.Citation.Builder newBuilder() {
    return new eu.bratavex.iis.citationmatching.schemas.Citation.Builder();
  }
  
  /** Creates a new Citation RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.citationmatching.schemas.Citation.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.Citation.Builder other) {
    return new eu.bratavex.iis.citationmatching.schemas.Citation.Builder(other);
  }
  
  /** Creates a new Citation RecordBuilder by copying an existing Citation instance */
  public static eu.bratavex.iis.citationmatching.schemas.Citation.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.Citation other) {
    return new eu.bratavex.iis.citationmatching.schemas.Citation.Builder(other);
  }
  
  /**
   * RecordBuilder for Citation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Citation>
    implements org.apache.avro.data.RecordBuilder<Citation> {

    private java.lang.CharSequence sourceDocumentId;
    private int position;
    private java.lang.CharSequence destinationDocumentId;
    private float confidenceLevel;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.citationmatching.schemas.Citation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.citationmatching.schemas.Citation.Builder other) {
      super(other);
      // the base constructor copies only the set flags, so the values are copied here
      if (other.fieldSetFlags()[0]) {
        // deepCopy gives this builder its own string instance, independent of the other builder.
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
      }
      if (other.fieldSetFlags()[1]) {
        this.position = data().deepCopy(fields()[1].schema(), other.position);
      }
      if (other.fieldSetFlags()[2]) {
        this.destinationDocumentId = data().deepCopy(fields()[2].schema(), other.destinationDocumentId);
      }
      if (other.fieldSetFlags()[3]) {
        this.confidenceLevel = data().deepCopy(fields()[3].schema(), other.confidenceLevel);
      }
    }
    
    /** Creates a Builder by copying an existing Citation instance */
    private Builder(eu.bratavex.iis.citationmatching.schemas.Citation other) {
            super(eu.bratavex.iis.citationmatching.schemas.Citation.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceDocumentId)) {
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
        fieldSetFlags()[0] = true;
      }
      // A primitive field is never null, so position and confidenceLevel always pass isValidValue
      // and are always marked set. Copying a default-constructed record gives a builder with both
      // numbers set to 0 but both strings unset.
      if (isValidValue(fields()[1], other.position)) {
        this.position = data().deepCopy(fields()[1].schema(), other.position);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.destinationDocumentId)) {
        this.destinationDocumentId = data().deepCopy(fields()[2].schema(), other.destinationDocumentId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.confidenceLevel)) {
        this.confidenceLevel = data().deepCopy(fields()[3].schema(), other.confidenceLevel);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'sourceDocumentId' field */
    public java.lang.CharSequence getSourceDocumentId() {
      return sourceDocumentId;
    }
    
    /** Sets the value of the 'sourceDocumentId' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder setSourceDocumentId(java.lang.CharSequence value) {
      // validate rejects null because sourceDocumentId is a plain string, not a union with null.
      validate(fields()[0], value);
      this.sourceDocumentId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceDocumentId' field has been set */
    public boolean hasSourceDocumentId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sourceDocumentId' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder clearSourceDocumentId() {
      sourceDocumentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'position' field */
    public java.lang.Integer getPosition() {
      // Returns 0, not null, when position was never set. Use hasPosition to tell the two apart.
      return position;
    }
    
    /** Sets the value of the 'position' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder setPosition(int value) {
      validate(fields()[1], value);
      this.position = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'position' field has been set */
    public boolean hasPosition() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'position' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder clearPosition() {
      // Only the flag is dropped. The old int stays in the field, but build() ignores it and, with
      // no default for position, fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'destinationDocumentId' field */
    public java.lang.CharSequence getDestinationDocumentId() {
      return destinationDocumentId;
    }
    
    /** Sets the value of the 'destinationDocumentId' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder setDestinationDocumentId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.destinationDocumentId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'destinationDocumentId' field has been set */
    public boolean hasDestinationDocumentId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'destinationDocumentId' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder clearDestinationDocumentId() {
      destinationDocumentId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'confidenceLevel' field */
    public java.lang.Float getConfidenceLevel() {
      return confidenceLevel;
    }
    
    /** Sets the value of the 'confidenceLevel' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder setConfidenceLevel(float value) {
      validate(fields()[3], value);
      this.confidenceLevel = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'confidenceLevel' field has been set */
    public boolean hasConfidenceLevel() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'confidenceLevel' field */
    public eu.bratavex.iis.citationmatching.schemas.Citation.Builder clearConfidenceLevel() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Citation build() {
      try {
        Citation record = new Citation();
        // Any unset field makes defaultValue fail, since the schema gives no defaults, and the
        // failure is rethrown as AvroRuntimeException. The casts to Integer and Float are unboxed
        // into the primitive fields.
        record.sourceDocumentId = fieldSetFlags()[0] ? this.sourceDocumentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.position = fieldSetFlags()[1] ? this.position : (java.lang.Integer) defaultValue(fields()[1]);
        record.destinationDocumentId = fieldSetFlags()[2] ? this.destinationDocumentId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.confidenceLevel = fieldSetFlags()[3] ? this.confidenceLevel : (java.lang.Float) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
