package eu.bratavex.iis.metrics.primary.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AuthorToAuthorPrimaryMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * personId is a plain string with no default, so every record must have it set. primaryMetrics
   * is a nullable union defaulting to null. The nested AuthorPrimaryMetrics record is written out
   * inline and has to keep the same fields as AuthorPrimaryMetrics.SCHEMA$, because put casts
   * field 1 to that class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthorToAuthorPrimaryMetrics\",\"namespace\":\"eu.bratavex.iis.metrics.primary.schemas\",\"fields\":[{\"name\":\"personId\",\"type\":\"string\"},{\"name\":\"primaryMetrics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuthorPrimaryMetrics\",\"fields\":[{\"name\":\"numberOfCitationsToTheDocumentsAuthoredByThisPerson\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because records read through Avro may carry org.apache.avro.util.Utf8
   * rather than String. Compare it by its toString value, not with String.equals.
   */
  @Deprecated public java.lang.CharSequence personId;
  /**
   * These public fields skip the Builder's checks, so a null personId can be stored here and only
   * fails later when the record is written.
   */
  @Deprecated public eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics primaryMetrics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AuthorToAuthorPrimaryMetrics() {}

  /**
   * All-args constructor.
   */
  public AuthorToAuthorPrimaryMetrics(java.lang.CharSequence personId, eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics primaryMetrics) {
    this.personId = personId;
    this.primaryMetrics = primaryMetrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 is personId and 1 is primaryMetrics. Anything else
    // throws.
    switch (field$) {
    case 0: return personId;
    case 1: return primaryMetrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: personId = (java.lang.CharSequence)value$; break;
    // The cast ties field 1 to the AuthorPrimaryMetrics class, so a generic record passed in
    // throws ClassCastException.
    case 1: primaryMetrics = (eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'personId' field.
   */
  public java.lang.CharSequence getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * @param value the value to set.
   */
  public void setPersonId(java.lang.CharSequence value) {
    this.personId = value;
  }

  /**
   * Gets the value of the 'primaryMetrics' field.
   */
  public eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics getPrimaryMetrics() {
    // Returns null when no metrics were recorded, as the schema allows.
    return primaryMetrics;
  }

  /**
   * Sets the value of the 'primaryMetrics' field.
   * @param value the value to set.
   */
  public void setPrimaryMetrics(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics value) {
    this.primaryMetrics = value;
  }

  /**
   * Creates a new AuthorToAuthorPrimaryMetrics RecordBuilder.
   * @return A new AuthorToAuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder newBuilder() {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder();
  }
  
  /**
   * Creates a new AuthorToAuthorPrimaryMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuthorToAuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder other) {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder(other);
  }
  
  /**
   * Creates a new AuthorToAuthorPrimaryMetrics RecordBuilder by copying an existing AuthorToAuthorPrimaryMetrics instance.
   * @param other The existing instance to copy.
   * @return A new AuthorToAuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics other) {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for AuthorToAuthorPrimaryMetrics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthorToAuthorPrimaryMetrics>
    implements org.apache.avro.data.RecordBuilder<AuthorToAuthorPrimaryMetrics> {

    private java.lang.CharSequence personId;
    private eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics primaryMetrics;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.personId = data().deepCopy(fields()[0].schema(), other.personId);
      }
      if (other.fieldSetFlags()[1]) {
        this.primaryMetrics = data().deepCopy(fields()[1].schema(), other.primaryMetrics);
      }
    }
    
    /** Creates a Builder by copying an existing AuthorToAuthorPrimaryMetrics instance */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics other) {
            super(eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.SCHEMA$);
      // The string schema has no null branch, so a null personId fails this check and leaves the
      // field unset in the builder.
      if (isValidValue(fields()[0], other.personId)) {
        this.personId = data().deepCopy(fields()[0].schema(), other.personId);
        fieldSetFlags()[0] = true;
      }
      // Null passes for the nullable union, so a null primaryMetrics is still marked as set.
      if (isValidValue(fields()[1], other.primaryMetrics)) {
        // The deep copy gives the builder its own nested record, so later changes to the source
        // record do not carry over.
        this.primaryMetrics = data().deepCopy(fields()[1].schema(), other.primaryMetrics);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'personId' field */
    public java.lang.CharSequence getPersonId() {
      return personId;
    }
    
    /** Sets the value of the 'personId' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder setPersonId(java.lang.CharSequence value) {
      // A null personId throws AvroRuntimeException here because the field schema does not admit
      // null.
      validate(fields()[0], value);
      this.personId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'personId' field has been set */
    public boolean hasPersonId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'personId' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder clearPersonId() {
      personId = null;
      // Once cleared, personId has no default to fall back on, so build fails until it is set
      // again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'primaryMetrics' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics getPrimaryMetrics() {
      return primaryMetrics;
    }
    
    /** Sets the value of the 'primaryMetrics' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder setPrimaryMetrics(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics value) {
      // Null is accepted here since the field is a union with "null".
      validate(fields()[1], value);
      this.primaryMetrics = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'primaryMetrics' field has been set */
    public boolean hasPrimaryMetrics() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'primaryMetrics' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics.Builder clearPrimaryMetrics() {
      primaryMetrics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AuthorToAuthorPrimaryMetrics build() {
      try {
        AuthorToAuthorPrimaryMetrics record = new AuthorToAuthorPrimaryMetrics();
        // personId has no schema default, so building without setting it makes defaultValue fail;
        // the catch below rethrows that as AvroRuntimeException.
        record.personId = fieldSetFlags()[0] ? this.personId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset primaryMetrics becomes null from the schema default.
        record.primaryMetrics = fieldSetFlags()[1] ? this.primaryMetrics : (eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
