package eu.bratavex.iis.metrics.primary.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AuthorPrimaryMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Index 0 in get and put follows this field's position in the schema. The ["null","int"] union
   * with a null default lets the citation count be absent, and the AuthorToAuthorPrimaryMetrics
   * schema repeats this same definition inline.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthorPrimaryMetrics\",\"namespace\":\"eu.bratavex.iis.metrics.primary.schemas\",\"fields\":[{\"name\":\"numberOfCitationsToTheDocumentsAuthoredByThisPerson\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing this public field bypasses the Builder's validation; any Integer or null is stored as
   * given.
   */
  @Deprecated public java.lang.Integer numberOfCitationsToTheDocumentsAuthoredByThisPerson;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AuthorPrimaryMetrics() {}

  /**
   * All-args constructor.
   */
  public AuthorPrimaryMetrics(java.lang.Integer numberOfCitationsToTheDocumentsAuthoredByThisPerson) {
    this.numberOfCitationsToTheDocumentsAuthoredByThisPerson = numberOfCitationsToTheDocumentsAuthoredByThisPerson;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only index 0 exists. Other indexes throw AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return numberOfCitationsToTheDocumentsAuthoredByThisPerson;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-Integer value throws ClassCastException here, and null is stored as is.
    case 0: numberOfCitationsToTheDocumentsAuthoredByThisPerson = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field.
   */
  public java.lang.Integer getNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
    // Can return null when no count was recorded, so check before unboxing.
    return numberOfCitationsToTheDocumentsAuthoredByThisPerson;
  }

  /**
   * Sets the value of the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field.
   * @param value the value to set.
   */
  public void setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(java.lang.Integer value) {
    this.numberOfCitationsToTheDocumentsAuthoredByThisPerson = value;
  }

  /**
   * Creates a new AuthorPrimaryMetrics RecordBuilder.
   * @return A new AuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder newBuilder() {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder();
  }
  
  /**
   * Creates a new AuthorPrimaryMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder other) {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder(other);
  }
  
  /**
   * Creates a new AuthorPrimaryMetrics RecordBuilder by copying an existing AuthorPrimaryMetrics instance.
   * @param other The existing instance to copy.
   * @return A new AuthorPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics other) {
    return new eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for AuthorPrimaryMetrics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthorPrimaryMetrics>
    implements org.apache.avro.data.RecordBuilder<AuthorPrimaryMetrics> {

    private java.lang.Integer numberOfCitationsToTheDocumentsAuthoredByThisPerson;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.numberOfCitationsToTheDocumentsAuthoredByThisPerson = data().deepCopy(fields()[0].schema(), other.numberOfCitationsToTheDocumentsAuthoredByThisPerson);
      }
    }
    
    /** Creates a Builder by copying an existing AuthorPrimaryMetrics instance */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics other) {
            super(eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.SCHEMA$);
      // The nullable union accepts null, so copying a record whose count is null still marks the
      // field as set.
      if (isValidValue(fields()[0], other.numberOfCitationsToTheDocumentsAuthoredByThisPerson)) {
        this.numberOfCitationsToTheDocumentsAuthoredByThisPerson = data().deepCopy(fields()[0].schema(), other.numberOfCitationsToTheDocumentsAuthoredByThisPerson);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field */
    public java.lang.Integer getNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
      return numberOfCitationsToTheDocumentsAuthoredByThisPerson;
    }
    
    /** Sets the value of the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(java.lang.Integer value) {
      // Null is allowed because the field schema is a union with "null"; a value of the wrong type
      // would be rejected.
      validate(fields()[0], value);
      this.numberOfCitationsToTheDocumentsAuthoredByThisPerson = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field has been set */
    public boolean hasNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numberOfCitationsToTheDocumentsAuthoredByThisPerson' field */
    public eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics.Builder clearNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
      numberOfCitationsToTheDocumentsAuthoredByThisPerson = null;
      // With the flag reset, build uses the schema default of null rather than any earlier value.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AuthorPrimaryMetrics build() {
      try {
        AuthorPrimaryMetrics record = new AuthorPrimaryMetrics();
        // Unset fields take the schema default, null, so an empty builder still produces a valid
        // record.
        record.numberOfCitationsToTheDocumentsAuthoredByThisPerson = fieldSetFlags()[0] ? this.numberOfCitationsToTheDocumentsAuthoredByThisPerson : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Exceptions raised while building, such as a failed default lookup or cast, reach callers
        // as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
