package eu.bratavex.iis.citationmatching.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PartialCitation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This has the same four fields and types as Citation but is a separate record named
   * PartialCitation. Records are told apart by name, so one cannot be read in place of the other
   * by name. Every field is required and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartialCitation\",\"namespace\":\"eu.bratavex.iis.citationmatching.schemas\",\"fields\":[{\"name\":\"sourceDocumentId\",\"type\":\"string\"},{\"name\":\"position\",\"type\":\"int\"},{\"name\":\"destinationDocumentId\",\"type\":\"string\"},{\"name\":\"confidenceLevel\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct assignment to these public fields bypasses the Builder's checks, so null strings are
   * possible.
   */
  @Deprecated public java.lang.CharSequence sourceDocumentId;
  @Deprecated public int position;
  @Deprecated public java.lang.CharSequence destinationDocumentId;
  @Deprecated public float confidenceLevel;

  /**
   * Default constructor.
   */
  public PartialCitation() {}

  /**
   * All-args constructor.
   */
  public PartialCitation(java.lang.CharSequence sourceDocumentId, java.lang.Integer position, java.lang.CharSequence destinationDocumentId, java.lang.Float confidenceLevel) {
    this.sourceDocumentId = sourceDocumentId;
    // Unboxing a null position or confidenceLevel here throws NullPointerException.
    this.position = position;
    this.destinationDocumentId = destinationDocumentId;
    this.confidenceLevel = confidenceLevel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order, and any other index throws AvroRuntimeException.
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
    // A null for index 1 or 3 throws NullPointerException on unboxing, and a value of the wrong
    // type throws ClassCastException.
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

  /** Creates a new PartialCitation RecordBuilder */
  public static eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder newBuilder() {
    return new eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder();
  }
  
  /** Creates a new PartialCitation RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder other) {
    return new eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder(other);
  }
  
  /** Creates a new PartialCitation RecordBuilder by copying an existing PartialCitation instance */
  public static eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.PartialCitation other) {
    return new eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder(other);
  }
  
  /**
   * RecordBuilder for PartialCitation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartialCitation>
    implements org.apache.avro.data.RecordBuilder<PartialCitation> {

    private java.lang.CharSequence sourceDocumentId;
    private int position;
    private java.lang.CharSequence destinationDocumentId;
    private float confidenceLevel;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.citationmatching.schemas.PartialCitation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder other) {
      super(other);
      // the base constructor copies only the set flags, so the values are copied here
      if (other.fieldSetFlags()[0]) {
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
      }
      if (other.fieldSetFlags()[1]) {
        // deepCopy returns a boxed copy, which is unboxed into the int field.
        this.position = data().deepCopy(fields()[1].schema(), other.position);
      }
      if (other.fieldSetFlags()[2]) {
        this.destinationDocumentId = data().deepCopy(fields()[2].schema(), other.destinationDocumentId);
      }
      if (other.fieldSetFlags()[3]) {
        this.confidenceLevel = data().deepCopy(fields()[3].schema(), other.confidenceLevel);
      }
    }
    
    /** Creates a Builder by copying an existing PartialCitation instance */
    private Builder(eu.bratavex.iis.citationmatching.schemas.PartialCitation other) {
            super(eu.bratavex.iis.citationmatching.schemas.PartialCitation.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceDocumentId)) {
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
        fieldSetFlags()[0] = true;
      }
      // position and confidenceLevel are primitives, so they always pass isValidValue and are
      // always marked set, even at 0. Null strings fail it and stay unset, so build() on such a
      // copy fails.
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
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder setSourceDocumentId(java.lang.CharSequence value) {
      // validate rejects null because sourceDocumentId is not a union with null.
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
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder clearSourceDocumentId() {
      sourceDocumentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'position' field */
    public java.lang.Integer getPosition() {
      // Returns 0 rather than null while unset. Only hasPosition shows whether a value was given.
      return position;
    }
    
    /** Sets the value of the 'position' field */
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder setPosition(int value) {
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
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder clearPosition() {
      // Only the flag is cleared and the stale int remains. Without a default, build() then fails
      // until setPosition is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'destinationDocumentId' field */
    public java.lang.CharSequence getDestinationDocumentId() {
      return destinationDocumentId;
    }
    
    /** Sets the value of the 'destinationDocumentId' field */
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder setDestinationDocumentId(java.lang.CharSequence value) {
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
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder clearDestinationDocumentId() {
      destinationDocumentId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'confidenceLevel' field */
    public java.lang.Float getConfidenceLevel() {
      // Returns 0.0 while unset. Only hasConfidenceLevel shows whether a value was given.
      return confidenceLevel;
    }
    
    /** Sets the value of the 'confidenceLevel' field */
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder setConfidenceLevel(float value) {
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
    public eu.bratavex.iis.citationmatching.schemas.PartialCitation.Builder clearConfidenceLevel() {
      // As with position, the old float is kept but ignored, and build() fails until the value is
      // set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PartialCitation build() {
      try {
        PartialCitation record = new PartialCitation();
        // Any unset field makes defaultValue fail, since none has a schema default, and the
        // failure surfaces as AvroRuntimeException. The Integer and Float casts are unboxed into
        // the primitive record fields.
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
