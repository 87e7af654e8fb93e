package eu.bratavex.iis.metrics.primary.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentPrimaryMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * numberOfCitationsToTheDocument is field 0, and get and put depend on that position. The
   * null-first union with a null default means a document can carry no count at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentPrimaryMetrics\",\"namespace\":\"eu.bratavex.iis.metrics.primary.schemas\",\"fields\":[{\"name\":\"numberOfCitationsToTheDocument\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct assignment to this field skips validation; any Integer, or null, is stored unchanged.
   */
  @Deprecated public java.lang.Integer numberOfCitationsToTheDocument;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DocumentPrimaryMetrics() {}

  /**
   * All-args constructor.
   */
  public DocumentPrimaryMetrics(java.lang.Integer numberOfCitationsToTheDocument) {
    this.numberOfCitationsToTheDocument = numberOfCitationsToTheDocument;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only valid index, and every other value throws AvroRuntimeException.
    switch (field$) {
    case 0: return numberOfCitationsToTheDocument;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only an Integer or null fits; anything else throws ClassCastException.
    case 0: numberOfCitationsToTheDocument = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberOfCitationsToTheDocument' field.
   */
  public java.lang.Integer getNumberOfCitationsToTheDocument() {
    // The count may be null, so unboxing it unchecked can throw NullPointerException.
    return numberOfCitationsToTheDocument;
  }

  /**
   * Sets the value of the 'numberOfCitationsToTheDocument' field.
   * @param value the value to set.
   */
  public void setNumberOfCitationsToTheDocument(java.lang.Integer value) {
    this.numberOfCitationsToTheDocument = value;
  }

  /**
   * Creates a new DocumentPrimaryMetrics RecordBuilder.
   * @return A new DocumentPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder newBuilder() {
    return new eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder();
  }
  
  /**
   * Creates a new DocumentPrimaryMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DocumentPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder other) {
    return new eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder(other);
  }
  
  /**
   * Creates a new DocumentPrimaryMetrics RecordBuilder by copying an existing DocumentPrimaryMetrics instance.
   * @param other The existing instance to copy.
   * @return A new DocumentPrimaryMetrics RecordBuilder
   */
  public static eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder newBuilder(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics other) {
    return new eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentPrimaryMetrics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentPrimaryMetrics>
    implements org.apache.avro.data.RecordBuilder<DocumentPrimaryMetrics> {

    private java.lang.Integer numberOfCitationsToTheDocument;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.numberOfCitationsToTheDocument = data().deepCopy(fields()[0].schema(), other.numberOfCitationsToTheDocument);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentPrimaryMetrics instance */
    private Builder(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics other) {
            super(eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.SCHEMA$);
      // Null is a valid value for this nullable union, so it is copied and the field is marked
      // set.
      if (isValidValue(fields()[0], other.numberOfCitationsToTheDocument)) {
        this.numberOfCitationsToTheDocument = data().deepCopy(fields()[0].schema(), other.numberOfCitationsToTheDocument);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'numberOfCitationsToTheDocument' field */
    public java.lang.Integer getNumberOfCitationsToTheDocument() {
      return numberOfCitationsToTheDocument;
    }
    
    /** Sets the value of the 'numberOfCitationsToTheDocument' field */
    public eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder setNumberOfCitationsToTheDocument(java.lang.Integer value) {
      // validate lets null through because of the union with "null", and rejects values the schema
      // cannot hold.
      validate(fields()[0], value);
      this.numberOfCitationsToTheDocument = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfCitationsToTheDocument' field has been set */
    public boolean hasNumberOfCitationsToTheDocument() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numberOfCitationsToTheDocument' field */
    public eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics.Builder clearNumberOfCitationsToTheDocument() {
      numberOfCitationsToTheDocument = null;
      // Resetting the flag sends build to the schema default, null, rather than a stale value.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DocumentPrimaryMetrics build() {
      try {
        DocumentPrimaryMetrics record = new DocumentPrimaryMetrics();
        // With the flag unset, the schema default of null is used, so building with no fields set
        // succeeds.
        record.numberOfCitationsToTheDocument = fieldSetFlags()[0] ? this.numberOfCitationsToTheDocument : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Failures inside build, such as a bad cast of the default, are rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
