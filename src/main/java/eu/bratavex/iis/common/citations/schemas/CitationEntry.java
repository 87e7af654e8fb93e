package eu.bratavex.iis.common.citations.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CitationEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 4 used by get, put and fieldSetFlags. rawText,
   * destinationDocumentId and confidenceLevel are unions with null that default to null. position
   * and externalDestinationDocumentIds have no default, so a builder must set both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CitationEntry\",\"namespace\":\"eu.bratavex.iis.common.citations.schemas\",\"fields\":[{\"name\":\"position\",\"type\":\"int\"},{\"name\":\"rawText\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"destinationDocumentId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"confidenceLevel\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"externalDestinationDocumentIds\",\"type\":{\"type\":\"map\",\"values\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int position;
  @Deprecated public java.lang.CharSequence rawText;
  @Deprecated public java.lang.CharSequence destinationDocumentId;
  @Deprecated public java.lang.Float confidenceLevel;
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds;

  /**
   * Default constructor.
   */
  public CitationEntry() {}

  /**
   * All-args constructor.
   */
  public CitationEntry(java.lang.Integer position, java.lang.CharSequence rawText, java.lang.CharSequence destinationDocumentId, java.lang.Float confidenceLevel, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds) {
    // position is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing.
    this.position = position;
    this.rawText = rawText;
    this.destinationDocumentId = destinationDocumentId;
    this.confidenceLevel = confidenceLevel;
    this.externalDestinationDocumentIds = externalDestinationDocumentIds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return position;
    case 1: return rawText;
    case 2: return destinationDocumentId;
    case 3: return confidenceLevel;
    case 4: return externalDestinationDocumentIds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into int, so a null value$ throws NullPointerException and a non-Integer
    // throws ClassCastException.
    case 0: position = (java.lang.Integer)value$; break;
    case 1: rawText = (java.lang.CharSequence)value$; break;
    case 2: destinationDocumentId = (java.lang.CharSequence)value$; break;
    case 3: confidenceLevel = (java.lang.Float)value$; break;
    // The map's key and value types are erased, so this cast does not check entry types. A wrongly
    // typed entry fails only when it is later read.
    case 4: externalDestinationDocumentIds = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'position' field.
   */
  public java.lang.Integer getPosition() {
    // The value is boxed from the int field, so this never returns null.
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * @param value the value to set.
   */
  public void setPosition(java.lang.Integer value) {
    // Unboxing a null value here throws NullPointerException.
    this.position = value;
  }

  /**
   * Gets the value of the 'rawText' field.
   */
  public java.lang.CharSequence getRawText() {
    return rawText;
  }

  /**
   * Sets the value of the 'rawText' field.
   * @param value the value to set.
   */
  public void setRawText(java.lang.CharSequence value) {
    this.rawText = value;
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

  /**
   * Gets the value of the 'externalDestinationDocumentIds' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalDestinationDocumentIds() {
    return externalDestinationDocumentIds;
  }

  /**
   * Sets the value of the 'externalDestinationDocumentIds' field.
   * @param value the value to set.
   */
  public void setExternalDestinationDocumentIds(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.externalDestinationDocumentIds = value;
  }

  /**
   * Creates a new CitationEntry RecordBuilder.
   * @return A new CitationEntry RecordBuilder
   */
  public static eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder newBuilder() {
    return new eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder();
  }
  
  /**
   * Creates a new CitationEntry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CitationEntry RecordBuilder
   */
  public static eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder newBuilder(eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder other) {
    return new eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder(other);
  }
  
  /**
   * Creates a new CitationEntry RecordBuilder by copying an existing CitationEntry instance.
   * @param other The existing instance to copy.
   * @return A new CitationEntry RecordBuilder
   */
  public static eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder newBuilder(eu.bratavex.iis.common.citations.schemas.CitationEntry other) {
    return new eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder(other);
  }
  
  /**
   * RecordBuilder for CitationEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CitationEntry>
    implements org.apache.avro.data.RecordBuilder<CitationEntry> {

    private int position;
    private java.lang.CharSequence rawText;
    private java.lang.CharSequence destinationDocumentId;
    private java.lang.Float confidenceLevel;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.common.citations.schemas.CitationEntry.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder other) {
      super(other);
      // A value is copied and flagged only if it is valid for the field's schema. The deep copy
      // keeps this builder from sharing the map or text with the source builder.
      if (isValidValue(fields()[0], other.position)) {
        this.position = data().deepCopy(fields()[0].schema(), other.position);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rawText)) {
        this.rawText = data().deepCopy(fields()[1].schema(), other.rawText);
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
      if (isValidValue(fields()[4], other.externalDestinationDocumentIds)) {
        this.externalDestinationDocumentIds = data().deepCopy(fields()[4].schema(), other.externalDestinationDocumentIds);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CitationEntry instance */
    private Builder(eu.bratavex.iis.common.citations.schemas.CitationEntry other) {
            super(eu.bratavex.iis.common.citations.schemas.CitationEntry.SCHEMA$);
      // Flags start cleared, so a source instance whose map is null leaves flag 4 unset, and
      // build() fails until the map is set.
      if (isValidValue(fields()[0], other.position)) {
        this.position = data().deepCopy(fields()[0].schema(), other.position);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rawText)) {
        this.rawText = data().deepCopy(fields()[1].schema(), other.rawText);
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
      if (isValidValue(fields()[4], other.externalDestinationDocumentIds)) {
        this.externalDestinationDocumentIds = data().deepCopy(fields()[4].schema(), other.externalDestinationDocumentIds);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'position' field.
      * @return The value.
      */
    public java.lang.Integer getPosition() {
      return position;
    }

    /**
      * Sets the value of the 'position' field.
      * @param value The value of 'position'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder setPosition(int value) {
      // An int can never be null, so this check cannot reject any value passed here.
      validate(fields()[0], value);
      this.position = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'position' field has been set.
      * @return True if the 'position' field has been set, false otherwise.
      */
    public boolean hasPosition() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'position' field.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder clearPosition() {
      // The old int value stays in the builder and only the flag drops. build() then asks for the
      // schema default, which position lacks, so it fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rawText' field.
      * @return The value.
      */
    public java.lang.CharSequence getRawText() {
      return rawText;
    }

    /**
      * Sets the value of the 'rawText' field.
      * @param value The value of 'rawText'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder setRawText(java.lang.CharSequence value) {
      // null is accepted because the schema declares rawText as a union with null.
      validate(fields()[1], value);
      this.rawText = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'rawText' field has been set.
      * @return True if the 'rawText' field has been set, false otherwise.
      */
    public boolean hasRawText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rawText' field.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder clearRawText() {
      rawText = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationDocumentId' field.
      * @return The value.
      */
    public java.lang.CharSequence getDestinationDocumentId() {
      return destinationDocumentId;
    }

    /**
      * Sets the value of the 'destinationDocumentId' field.
      * @param value The value of 'destinationDocumentId'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder setDestinationDocumentId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.destinationDocumentId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'destinationDocumentId' field has been set.
      * @return True if the 'destinationDocumentId' field has been set, false otherwise.
      */
    public boolean hasDestinationDocumentId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'destinationDocumentId' field.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder clearDestinationDocumentId() {
      destinationDocumentId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'confidenceLevel' field.
      * @return The value.
      */
    public java.lang.Float getConfidenceLevel() {
      return confidenceLevel;
    }

    /**
      * Sets the value of the 'confidenceLevel' field.
      * @param value The value of 'confidenceLevel'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder setConfidenceLevel(java.lang.Float value) {
      validate(fields()[3], value);
      this.confidenceLevel = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'confidenceLevel' field has been set.
      * @return True if the 'confidenceLevel' field has been set, false otherwise.
      */
    public boolean hasConfidenceLevel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'confidenceLevel' field.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder clearConfidenceLevel() {
      confidenceLevel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalDestinationDocumentIds' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalDestinationDocumentIds() {
      return externalDestinationDocumentIds;
    }

    /**
      * Sets the value of the 'externalDestinationDocumentIds' field.
      * @param value The value of 'externalDestinationDocumentIds'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder setExternalDestinationDocumentIds(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The map type is not nullable, so a null value is rejected here with AvroRuntimeException.
      validate(fields()[4], value);
      this.externalDestinationDocumentIds = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'externalDestinationDocumentIds' field has been set.
      * @return True if the 'externalDestinationDocumentIds' field has been set, false otherwise.
      */
    public boolean hasExternalDestinationDocumentIds() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'externalDestinationDocumentIds' field.
      * @return This builder.
      */
    public eu.bratavex.iis.common.citations.schemas.CitationEntry.Builder clearExternalDestinationDocumentIds() {
      // The map has no schema default, so build() fails after this until a new map is set.
      externalDestinationDocumentIds = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CitationEntry build() {
      try {
        eu.bratavex.iis.common.citations.schemas.CitationEntry record = new eu.bratavex.iis.common.citations.schemas.CitationEntry();
        // Unset fields fall back to the schema default. The three unions get null. position and
        // the map have no default, so defaultValue throws, and that error is rethrown below.
        record.position = fieldSetFlags()[0] ? this.position : (java.lang.Integer) defaultValue(fields()[0]);
        record.rawText = fieldSetFlags()[1] ? this.rawText : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.destinationDocumentId = fieldSetFlags()[2] ? this.destinationDocumentId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.confidenceLevel = fieldSetFlags()[3] ? this.confidenceLevel : (java.lang.Float) defaultValue(fields()[3]);
        record.externalDestinationDocumentIds = fieldSetFlags()[4] ? this.externalDestinationDocumentIds : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
