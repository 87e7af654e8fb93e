package eu.bratavex.iis.common.schemas;

/** A mapping of an original identifier to a new identifier */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class IdentifierMapping extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are non-nullable strings with no default. A Builder must set both before build(),
   * and its setters reject null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IdentifierMapping\",\"namespace\":\"eu.bratavex.iis.common.schemas\",\"fields\":[{\"name\":\"originalId\",\"type\":\"string\"},{\"name\":\"newId\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Original object identifier */
  @Deprecated public java.lang.CharSequence originalId;
  /** New object identifier */
  @Deprecated public java.lang.CharSequence newId;

  /**
   * Default constructor.
   */
  public IdentifierMapping() {}

  /**
   * All-args constructor.
   */
  public IdentifierMapping(java.lang.CharSequence originalId, java.lang.CharSequence newId) {
    // No schema check runs here, so null is stored as given, unlike the Builder setters, which
    // reject it.
    this.originalId = originalId;
    this.newId = newId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is originalId and 1 is newId, matching the field order in SCHEMA$. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return originalId;
    case 1: return newId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value$ that is not a CharSequence throws ClassCastException here.
    case 0: originalId = (java.lang.CharSequence)value$; break;
    case 1: newId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'originalId' field.
   * Original object identifier   */
  public java.lang.CharSequence getOriginalId() {
    return originalId;
  }

  /**
   * Sets the value of the 'originalId' field.
   * Original object identifier   * @param value the value to set.
   */
  public void setOriginalId(java.lang.CharSequence value) {
    this.originalId = value;
  }

  /**
   * Gets the value of the 'newId' field.
   * New object identifier   */
  public java.lang.CharSequence getNewId() {
    return newId;
  }

  /**
   * Sets the value of the 'newId' field.
   * New object identifier   * @param value the value to set.
   */
  public void setNewId(java.lang.CharSequence value) {
    this.newId = value;
  }

  /**
   * Creates a new IdentifierMapping RecordBuilder.
   * @return A new IdentifierMapping RecordBuilder
   */
  public static eu.bratavex.iis.common.schemas.IdentifierMapping.Builder newBuilder() {
    return new eu.bratavex.iis.common.schemas.IdentifierMapping.Builder();
  }
  
  /**
   * Creates a new IdentifierMapping RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IdentifierMapping RecordBuilder
   */
  public static eu.bratavex.iis.common.schemas.IdentifierMapping.Builder newBuilder(eu.bratavex.iis.common.schemas.IdentifierMapping.Builder other) {
    return new eu.bratavex.iis.common.schemas.IdentifierMapping.Builder(other);
  }
  
  /**
   * Creates a new IdentifierMapping RecordBuilder by copying an existing IdentifierMapping instance.
   * @param other The existing instance to copy.
   * @return A new IdentifierMapping RecordBuilder
   */
  public static eu.bratavex.iis.common.schemas.IdentifierMapping.Builder newBuilder(eu.bratavex.iis.common.schemas.IdentifierMapping other) {
    return new eu.bratavex.iis.common.schemas.IdentifierMapping.Builder(other);
  }
  
  /**
   * RecordBuilder for IdentifierMapping instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IdentifierMapping>
    implements org.apache.avro.data.RecordBuilder<IdentifierMapping> {

    private java.lang.CharSequence originalId;
    private java.lang.CharSequence newId;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.common.schemas.IdentifierMapping.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.common.schemas.IdentifierMapping.Builder other) {
      super(other);
      // A value is copied and flagged only if it is valid for its field. A null id in the source
      // builder therefore stays unflagged, and build() will fail.
      if (isValidValue(fields()[0], other.originalId)) {
        this.originalId = data().deepCopy(fields()[0].schema(), other.originalId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newId)) {
        this.newId = data().deepCopy(fields()[1].schema(), other.newId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IdentifierMapping instance */
    private Builder(eu.bratavex.iis.common.schemas.IdentifierMapping other) {
            super(eu.bratavex.iis.common.schemas.IdentifierMapping.SCHEMA$);
      // Flags start cleared, so a null id in the source instance leaves that field unset.
      if (isValidValue(fields()[0], other.originalId)) {
        this.originalId = data().deepCopy(fields()[0].schema(), other.originalId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newId)) {
        this.newId = data().deepCopy(fields()[1].schema(), other.newId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'originalId' field.
      * Original object identifier      * @return The value.
      */
    public java.lang.CharSequence getOriginalId() {
      return originalId;
    }

    /**
      * Sets the value of the 'originalId' field.
      * Original object identifier      * @param value The value of 'originalId'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.schemas.IdentifierMapping.Builder setOriginalId(java.lang.CharSequence value) {
      // The field is not nullable, so a null value is rejected with AvroRuntimeException.
      validate(fields()[0], value);
      this.originalId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'originalId' field has been set.
      * Original object identifier      * @return True if the 'originalId' field has been set, false otherwise.
      */
    public boolean hasOriginalId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'originalId' field.
      * Original object identifier      * @return This builder.
      */
    public eu.bratavex.iis.common.schemas.IdentifierMapping.Builder clearOriginalId() {
      // With no schema default, build() fails after this until originalId is set again.
      originalId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'newId' field.
      * New object identifier      * @return The value.
      */
    public java.lang.CharSequence getNewId() {
      return newId;
    }

    /**
      * Sets the value of the 'newId' field.
      * New object identifier      * @param value The value of 'newId'.
      * @return This builder.
      */
    public eu.bratavex.iis.common.schemas.IdentifierMapping.Builder setNewId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.newId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'newId' field has been set.
      * New object identifier      * @return True if the 'newId' field has been set, false otherwise.
      */
    public boolean hasNewId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'newId' field.
      * New object identifier      * @return This builder.
      */
    public eu.bratavex.iis.common.schemas.IdentifierMapping.Builder clearNewId() {
      // With no schema default, build() fails after this until newId is set again.
      newId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public IdentifierMapping build() {
      try {
        eu.bratavex.iis.common.schemas.IdentifierMapping record = new eu.bratavex.iis.common.schemas.IdentifierMapping();
        // An unset field has no default, so defaultValue throws, and the catch below rethrows it
        // as AvroRuntimeException.
        record.originalId = fieldSetFlags()[0] ? this.originalId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.newId = fieldSetFlags()[1] ? this.newId : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
