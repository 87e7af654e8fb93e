package eu.bratavex.iis.metrics.extended.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentExtendedMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get and put, so numberOfCitationsPerYear
   * is index 0. The union with "null" first and a null default means the value may be absent, and
   * readers and builders can hand back null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentExtendedMetrics\",\"namespace\":\"eu.bratavex.iis.metrics.extended.schemas\",\"fields\":[{\"name\":\"numberOfCitationsPerYear\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Assigning this field directly skips the checks the Builder makes; any Integer or null fits the
   * schema.
   */
  @Deprecated public java.lang.Integer numberOfCitationsPerYear;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DocumentExtendedMetrics() {}

  /**
   * All-args constructor.
   */
  public DocumentExtendedMetrics(java.lang.Integer numberOfCitationsPerYear) {
    this.numberOfCitationsPerYear = numberOfCitationsPerYear;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only field. Any other index throws AvroRuntimeException rather than returning
    // null.
    switch (field$) {
    case 0: return numberOfCitationsPerYear;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not an Integer fails here with ClassCastException; null is accepted and
    // stored.
    case 0: numberOfCitationsPerYear = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberOfCitationsPerYear' field.
   */
  public java.lang.Integer getNumberOfCitationsPerYear() {
    // May be null, so unboxing the result to int without a check can throw NullPointerException.
    return numberOfCitationsPerYear;
  }

  /**
   * Sets the value of the 'numberOfCitationsPerYear' field.
   * @param value the value to set.
   */
  public void setNumberOfCitationsPerYear(java.lang.Integer value) {
    this.numberOfCitationsPerYear = value;
  }

  /**
   * Creates a new DocumentExtendedMetrics RecordBuilder.
   * @return A new DocumentExtendedMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder newBuilder() {
    return new eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder();
  }
  
  /**
   * Creates a new DocumentExtendedMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DocumentExtendedMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder newBuilder(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder other) {
    return new eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder(other);
  }
  
  /**
   * Creates a new DocumentExtendedMetrics RecordBuilder by copying an existing DocumentExtendedMetrics instance.
   * @param other The existing instance to copy.
   * @return A new DocumentExtendedMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder newBuilder(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics other) {
    return new eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentExtendedMetrics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentExtendedMetrics>
    implements org.apache.avro.data.RecordBuilder<DocumentExtendedMetrics> {

    private java.lang.Integer numberOfCitationsPerYear;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.numberOfCitationsPerYear = data().deepCopy(fields()[0].schema(), other.numberOfCitationsPerYear);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentExtendedMetrics instance */
    private Builder(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics other) {
            super(eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.SCHEMA$);
      // Null passes this check because the field's union admits null, so a null value still sets
      // the flag and counts as set.
      if (isValidValue(fields()[0], other.numberOfCitationsPerYear)) {
        this.numberOfCitationsPerYear = data().deepCopy(fields()[0].schema(), other.numberOfCitationsPerYear);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'numberOfCitationsPerYear' field */
    public java.lang.Integer getNumberOfCitationsPerYear() {
      return numberOfCitationsPerYear;
    }
    
    /** Sets the value of the 'numberOfCitationsPerYear' field */
    public eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder setNumberOfCitationsPerYear(java.lang.Integer value) {
      // validate rejects values the field schema does not accept; for this nullable int it lets
      // null through.
      validate(fields()[0], value);
      this.numberOfCitationsPerYear = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfCitationsPerYear' field has been set */
    public boolean hasNumberOfCitationsPerYear() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numberOfCitationsPerYear' field */
    public eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics.Builder clearNumberOfCitationsPerYear() {
      numberOfCitationsPerYear = null;
      // Clearing the flag makes build fall back to the schema default, null, instead of keeping
      // the old value.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DocumentExtendedMetrics build() {
      try {
        DocumentExtendedMetrics record = new DocumentExtendedMetrics();
        // An unset field takes the schema default, which is null here, so a builder with nothing
        // set still builds.
        record.numberOfCitationsPerYear = fieldSetFlags()[0] ? this.numberOfCitationsPerYear : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a bad cast of the default, is rethrown
        // as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
