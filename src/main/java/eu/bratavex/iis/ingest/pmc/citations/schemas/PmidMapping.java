package eu.bratavex.iis.ingest.pmc.citations.schemas;

/**
 * Avro record with three required strings. Their schema order fixes the indexes 0 to 2 used by
 * get, put, fields() and fieldSetFlags().
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PmidMapping extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field is nullable and none has a default. Every field must therefore be set before the
   * record is written, and build() fails for any field left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PmidMapping\",\"namespace\":\"eu.bratavex.iis.ingest.pmc.citations.schemas\",\"fields\":[{\"name\":\"entityType\",\"type\":\"string\"},{\"name\":\"pmId\",\"type\":\"string\"},{\"name\":\"oaId\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values read back through Avro may be Utf8 rather than String, so compare them by toString().
   */
  @Deprecated public java.lang.CharSequence entityType;
  @Deprecated public java.lang.CharSequence pmId;
  @Deprecated public java.lang.CharSequence oaId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public PmidMapping() {}

  /**
   * All-args constructor.
   * @param entityType The new value for entityType
   * @param pmId The new value for pmId
   * @param oaId The new value for oaId
   */
  public PmidMapping(java.lang.CharSequence entityType, java.lang.CharSequence pmId, java.lang.CharSequence oaId) {
    // The arguments are stored as given, with no null check. A null field only fails when the
    // record is serialized.
    this.entityType = entityType;
    this.pmId = pmId;
    this.oaId = oaId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, and any other index throws.
    switch (field$) {
    case 0: return entityType;
    case 1: return pmId;
    case 2: return oaId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked, so a value that is not a CharSequence throws ClassCastException.
    case 0: entityType = (java.lang.CharSequence)value$; break;
    case 1: pmId = (java.lang.CharSequence)value$; break;
    case 2: oaId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'entityType' field.
   * @return The value of the 'entityType' field.
   */
  public java.lang.CharSequence getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the 'entityType' field.
   * @param value the value to set.
   */
  public void setEntityType(java.lang.CharSequence value) {
    this.entityType = value;
  }

  /**
   * Gets the value of the 'pmId' field.
   * @return The value of the 'pmId' field.
   */
  public java.lang.CharSequence getPmId() {
    return pmId;
  }

  /**
   * Sets the value of the 'pmId' field.
   * @param value the value to set.
   */
  public void setPmId(java.lang.CharSequence value) {
    this.pmId = value;
  }

  /**
   * Gets the value of the 'oaId' field.
   * @return The value of the 'oaId' field.
   */
  public java.lang.CharSequence getOaId() {
    return oaId;
  }

  /**
   * Sets the value of the 'oaId' field.
   * @param value the value to set.
   */
  public void setOaId(java.lang.CharSequence value) {
    this.oaId = value;
  }

  /**
   * Creates a new PmidMapping RecordBuilder.
   * @return A new PmidMapping RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder newBuilder() {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder();
  }
  
  /**
   * Creates a new PmidMapping RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PmidMapping RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder newBuilder(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder other) {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder(other);
  }
  
  /**
   * Creates a new PmidMapping RecordBuilder by copying an existing PmidMapping instance.
   * @param other The existing instance to copy.
   * @return A new PmidMapping RecordBuilder
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder newBuilder(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping other) {
    return new eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder(other);
  }
  
  /**
   * RecordBuilder for PmidMapping instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PmidMapping>
    implements org.apache.avro.data.RecordBuilder<PmidMapping> {

    private java.lang.CharSequence entityType;
    private java.lang.CharSequence pmId;
    private java.lang.CharSequence oaId;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.entityType = data().deepCopy(fields()[0].schema(), other.entityType);
      }
      if (other.fieldSetFlags()[1]) {
        this.pmId = data().deepCopy(fields()[1].schema(), other.pmId);
      }
      if (other.fieldSetFlags()[2]) {
        this.oaId = data().deepCopy(fields()[2].schema(), other.oaId);
      }
    }
    
    /**
     * Creates a Builder by copying an existing PmidMapping instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping other) {
            // A null field in the source record fails isValidValue and is left unset, so build()
            // on this builder throws until that field is set. deepCopy keeps the builder's values
            // apart from the source record.
            super(eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.SCHEMA$);
      if (isValidValue(fields()[0], other.entityType)) {
        this.entityType = data().deepCopy(fields()[0].schema(), other.entityType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pmId)) {
        this.pmId = data().deepCopy(fields()[1].schema(), other.pmId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.oaId)) {
        this.oaId = data().deepCopy(fields()[2].schema(), other.oaId);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'entityType' field.
      * @return The value.
      */
    public java.lang.CharSequence getEntityType() {
      return entityType;
    }

    /**
      * Sets the value of the 'entityType' field.
      * @param value The value of 'entityType'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder setEntityType(java.lang.CharSequence value) {
      // validate rejects null with an AvroRuntimeException, since the schema field is not
      // nullable.
      validate(fields()[0], value);
      this.entityType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'entityType' field has been set.
      * @return True if the 'entityType' field has been set, false otherwise.
      */
    public boolean hasEntityType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'entityType' field.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder clearEntityType() {
      // With the flag reset, build() has no default to fall back on and throws.
      entityType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pmId' field.
      * @return The value.
      */
    public java.lang.CharSequence getPmId() {
      return pmId;
    }

    /**
      * Sets the value of the 'pmId' field.
      * @param value The value of 'pmId'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder setPmId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.pmId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'pmId' field has been set.
      * @return True if the 'pmId' field has been set, false otherwise.
      */
    public boolean hasPmId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'pmId' field.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder clearPmId() {
      pmId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'oaId' field.
      * @return The value.
      */
    public java.lang.CharSequence getOaId() {
      return oaId;
    }

    /**
      * Sets the value of the 'oaId' field.
      * @param value The value of 'oaId'.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder setOaId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.oaId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'oaId' field has been set.
      * @return True if the 'oaId' field has been set, false otherwise.
      */
    public boolean hasOaId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'oaId' field.
      * @return This builder.
      */
    public eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping.Builder clearOaId() {
      oaId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PmidMapping build() {
      try {
        PmidMapping record = new PmidMapping();
        // All three flags must be true for the build to succeed. defaultValue throws for a field
        // without a default, and any failure is rethrown as AvroRuntimeException.
        record.entityType = fieldSetFlags()[0] ? this.entityType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.pmId = fieldSetFlags()[1] ? this.pmId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.oaId = fieldSetFlags()[2] ? this.oaId : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
