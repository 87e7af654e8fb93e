package eu.bratavex.iis.ingest.pmc.citations.schemas;

/**
 * Avro record for one citation from a source document. The field order in SCHEMA$ fixes the
 * indexes 0 to 3 used by get, put, fields() and fieldSetFlags(). Reordering the schema fields
 * means renumbering all of those places together.
 */
@SuppressWarnings("all")
/**
 * Citation metadata.
 */
@org.apache.avro.specific.AvroGenerated
public class Citation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only rawText and destinationDocumentId are unions with null, and both default to null.
   * sourceDocumentId and externalDestinationDocumentIds admit no null and have no default, so they
   * must be set before the record is written or built. An empty map is still a valid value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Citation\",\"namespace\":\"eu.bratavex.iis.ingest.pmc.citations.schemas\",\"fields\":[{\"name\":\"sourceDocumentId\",\"type\":\"string\"},{\"name\":\"rawText\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"destinationDocumentId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"externalDestinationDocumentIds\",\"type\":{\"type\":\"map\",\"values\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema does not ask for Java strings, so values read back through Avro may be Utf8 rather
   * than String. Compare them by toString() rather than by equals against a String.
   */
  @Deprecated public java.lang.CharSequence sourceDocumentId;
  @Deprecated public java.lang.CharSequence rawText;
  @Deprecated public java.lang.CharSequence destinationDocumentId;
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public Citation() {}

  /**
   * All-args constructor.
   * @param sourceDocumentId The new value for sourceDocumentId
   * @param rawText The new value for rawText
   * @param destinationDocumentId The new value for destinationDocumentId
   * @param externalDestinationDocumentIds The new value for externalDestinationDocumentIds
   */
  public Citation(java.lang.CharSequence sourceDocumentId, java.lang.CharSequence rawText, java.lang.CharSequence destinationDocumentId, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds) {
    // The arguments are stored as given, without validation or copying. A null sourceDocumentId or
    // map is accepted here and only fails when the record is serialized.
    this.sourceDocumentId = sourceDocumentId;
    this.rawText = rawText;
    this.destinationDocumentId = destinationDocumentId;
    this.externalDestinationDocumentIds = externalDestinationDocumentIds;
  }

  /**
   * Returns the same static schema as getClassSchema(), so every instance shares one parsed
   * Schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, and any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return sourceDocumentId;
    case 1: return rawText;
    case 2: return destinationDocumentId;
    case 3: return externalDestinationDocumentIds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked, so a value of the wrong type throws ClassCastException here
    // rather than failing schema validation.
    case 0: sourceDocumentId = (java.lang.CharSequence)value$; break;
    case 1: rawText = (java.lang.CharSequence)value$; break;
    case 2: destinationDocumentId = (java.lang.CharSequence)value$; break;
    case 3: externalDestinationDocumentIds = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceDocumentId' field.
   * @return The value of the 'sourceDocumentId' field.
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
   * Gets the value of the 'rawText' field.
   * @return Citation's raw text.
   */
  public java.lang.CharSequence getRawText() {
    return rawText;
  }

  /**
   * Sets the value of the 'rawText' field.
   * Citation's raw text.
   * @param value the value to set.
   */
  public void setRawText(java.lang.CharSequence value) {
    this.rawText = value;
  }

  /**
   * Gets the value of the 'destinationDocumentId' field.
   * @return Destination document's id.
   */
  public java.lang.CharSequence getDestinationDocumentId() {
    return destinationDocumentId;
  }

  /**
   * Sets the value of the 'destinationDocumentId' field.
   * Destination document's id.
   * @param value the value to set.
   */
  public void setDestinationDocumentId(java.lang.CharSequence value) {
    this.destinationDocumentId = value;
  }

  /**
   * Gets the value of the 'externalDestinationDocumentIds' field.
   * @return Ids of external destination document.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalDestinationDocumentIds() {
    // Returns the stored map itself, so changes made through it alter this record.
    return externalDestinationDocumentIds;
  }

  /**
   * Sets the value of the 'externalDestinationDocumentIds' field.
   * Ids of external destination document.
   * @param value the value to set.
   */
  public void setExternalDestinationDocumentIds(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.externalDestinationDocumentIds = value;
  }

  /**
   * Creates a new Citation RecordBuilder.
   * @return A new Citation RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder newBuilder() {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder();
  }
  
  /**
   * Creates a new Citation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Citation RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder newBuilder(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder other) {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder(other);
  }
  
  /**
   * Creates a new Citation RecordBuilder by copying an existing Citation instance.
   * @param other The existing instance to copy.
   * @return A new Citation RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder newBuilder(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation other) {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder(other);
  }
  
  /**
   * RecordBuilder for Citation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Citation>
    implements org.apache.avro.data.RecordBuilder<Citation> {

    private java.lang.CharSequence sourceDocumentId;
    private java.lang.CharSequence rawText;
    private java.lang.CharSequence destinationDocumentId;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalDestinationDocumentIds;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
      }
      if (other.fieldSetFlags()[1]) {
        this.rawText = data().deepCopy(fields()[1].schema(), other.rawText);
      }
      if (other.fieldSetFlags()[2]) {
        this.destinationDocumentId = data().deepCopy(fields()[2].schema(), other.destinationDocumentId);
      }
      if (other.fieldSetFlags()[3]) {
        this.externalDestinationDocumentIds = data().deepCopy(fields()[3].schema(), other.externalDestinationDocumentIds);
      }
    }
    
    /**
     * Creates a Builder by copying an existing Citation instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation other) {
            // Each field is copied only when it is valid for its schema. A null sourceDocumentId
            // or map is skipped and its flag stays false, so build() fails until that field is
            // set. deepCopy keeps the builder from sharing the map with the source record.
            super(eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceDocumentId)) {
        this.sourceDocumentId = data().deepCopy(fields()[0].schema(), other.sourceDocumentId);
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
      if (isValidValue(fields()[3], other.externalDestinationDocumentIds)) {
        this.externalDestinationDocumentIds = data().deepCopy(fields()[3].schema(), other.externalDestinationDocumentIds);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'sourceDocumentId' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceDocumentId() {
      return sourceDocumentId;
    }

    /**
      * Sets the value of the 'sourceDocumentId' field.
      * @param value The value of 'sourceDocumentId'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder setSourceDocumentId(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable field with an AvroRuntimeException. The
      // accepted value is kept by reference, not copied.
      validate(fields()[0], value);
      this.sourceDocumentId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'sourceDocumentId' field has been set.
      * @return True if the 'sourceDocumentId' field has been set, false otherwise.
      */
    public boolean hasSourceDocumentId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sourceDocumentId' field.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder clearSourceDocumentId() {
      sourceDocumentId = null;
      // Clearing resets the flag, so build() falls back to the schema default. This field has
      // none, so build() then throws.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rawText' field.
      * Citation's raw text.
      * @return The value.
      */
    public java.lang.CharSequence getRawText() {
      return rawText;
    }

    /**
      * Sets the value of the 'rawText' field.
      * Citation's raw text.
      * @param value The value of 'rawText'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder setRawText(java.lang.CharSequence value) {
      // Null passes validation because the schema union includes null.
      validate(fields()[1], value);
      this.rawText = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'rawText' field has been set.
      * Citation's raw text.
      * @return True if the 'rawText' field has been set, false otherwise.
      */
    public boolean hasRawText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rawText' field.
      * Citation's raw text.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder clearRawText() {
      rawText = null;
      // With the flag reset, build() uses the schema default, which is null for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationDocumentId' field.
      * Destination document's id.
      * @return The value.
      */
    public java.lang.CharSequence getDestinationDocumentId() {
      return destinationDocumentId;
    }

    /**
      * Sets the value of the 'destinationDocumentId' field.
      * Destination document's id.
      * @param value The value of 'destinationDocumentId'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder setDestinationDocumentId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.destinationDocumentId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'destinationDocumentId' field has been set.
      * Destination document's id.
      * @return True if the 'destinationDocumentId' field has been set, false otherwise.
      */
    public boolean hasDestinationDocumentId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'destinationDocumentId' field.
      * Destination document's id.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder clearDestinationDocumentId() {
      destinationDocumentId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalDestinationDocumentIds' field.
      * Ids of external destination document.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalDestinationDocumentIds() {
      return externalDestinationDocumentIds;
    }

    /**
      * Sets the value of the 'externalDestinationDocumentIds' field.
      * Ids of external destination document.
      * @param value The value of 'externalDestinationDocumentIds'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder setExternalDestinationDocumentIds(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[3], value);
      // The map is kept by reference, so later changes to it by the caller show up in the built
      // record.
      this.externalDestinationDocumentIds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'externalDestinationDocumentIds' field has been set.
      * Ids of external destination document.
      * @return True if the 'externalDestinationDocumentIds' field has been set, false otherwise.
      */
    public boolean hasExternalDestinationDocumentIds() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'externalDestinationDocumentIds' field.
      * Ids of external destination document.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder clearExternalDestinationDocumentIds() {
      externalDestinationDocumentIds = null;
      // Once cleared, build() throws because this field has no schema default.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Citation build() {
      try {
        Citation record = new Citation();
        // Each unset field takes its schema default. sourceDocumentId and the map have no default,
        // so leaving either unset throws. Any failure is rethrown as AvroRuntimeException. Set
        // values are passed to the record by reference.
        record.sourceDocumentId = fieldSetFlags()[0] ? this.sourceDocumentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rawText = fieldSetFlags()[1] ? this.rawText : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.destinationDocumentId = fieldSetFlags()[2] ? this.destinationDocumentId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.externalDestinationDocumentIds = fieldSetFlags()[3] ? this.externalDestinationDocumentIds : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
