package eu.bratavex.iis.statistics.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentToDocumentStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * CommonBasicCitationStatistics and BasicCitationStatistics are spelled out in full because this
   * string is parsed on its own. The second inner field reuses BasicCitationStatistics by name, so
   * the first must keep the definition. Neither top-level field has a default, so both must be set
   * before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentToDocumentStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"documentId\",\"type\":\"string\"},{\"name\":\"statistics\",\"type\":{\"type\":\"record\",\"name\":\"CommonBasicCitationStatistics\",\"fields\":[{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"BasicCitationStatistics\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro string fields are read back as CharSequence, commonly org.apache.avro.util.Utf8 rather
   * than String. Compare via toString() instead of relying on equals() against a String.
   */
  @Deprecated public java.lang.CharSequence documentId;
  @Deprecated public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics;

  /**
   * Default constructor.
   */
  public DocumentToDocumentStatistics() {}

  /**
   * All-args constructor.
   */
  public DocumentToDocumentStatistics(java.lang.CharSequence documentId, eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics) {
    this.documentId = documentId;
    this.statistics = statistics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Cases follow the field order of SCHEMA$, because readers and writers address fields by this
    // position.
    case 0: return documentId;
    case 1: return statistics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: documentId = (java.lang.CharSequence)value$; break;
    case 1: statistics = (eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'documentId' field.
   */
  public java.lang.CharSequence getDocumentId() {
    return documentId;
  }

  /**
   * Sets the value of the 'documentId' field.
   * @param value the value to set.
   */
  public void setDocumentId(java.lang.CharSequence value) {
    this.documentId = value;
  }

  /**
   * Gets the value of the 'statistics' field.
   */
  public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics getStatistics() {
    return statistics;
  }

  /**
   * Sets the value of the 'statistics' field.
   * @param value the value to set.
   */
  public void setStatistics(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics value) {
    this.statistics = value;
  }

  /** Creates a new DocumentToDocumentStatistics RecordBuilder */
  public static eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder();
  }
  
  /** Creates a new DocumentToDocumentStatistics RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder(other);
  }
  
  /** Creates a new DocumentToDocumentStatistics RecordBuilder by copying an existing DocumentToDocumentStatistics instance */
  public static eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentToDocumentStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentToDocumentStatistics>
    implements org.apache.avro.data.RecordBuilder<DocumentToDocumentStatistics> {

    private java.lang.CharSequence documentId;
    private eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder other) {
      super(other);
      // A null value is not valid for this non-nullable string, so it is skipped rather than
      // copied. deepCopy makes the copied identifier independent of the source builder's.
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statistics)) {
        this.statistics = data().deepCopy(fields()[1].schema(), other.statistics);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DocumentToDocumentStatistics instance */
    private Builder(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics other) {
            // Starts with fresh, all-unset flags. Anything null in the source record stays unset
            // here, and build() then fails for lack of a default.
            super(eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statistics)) {
        this.statistics = data().deepCopy(fields()[1].schema(), other.statistics);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'documentId' field */
    public java.lang.CharSequence getDocumentId() {
      return documentId;
    }
    
    /** Sets the value of the 'documentId' field */
    public eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder setDocumentId(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since the schema makes the field non-nullable. The
      // CharSequence is kept by reference, so a mutable one such as Utf8 that changes later also
      // changes the built record.
      validate(fields()[0], value);
      this.documentId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'documentId' field has been set */
    public boolean hasDocumentId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'documentId' field */
    public eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder clearDocumentId() {
      documentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'statistics' field */
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics getStatistics() {
      return statistics;
    }
    
    /** Sets the value of the 'statistics' field */
    public eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder setStatistics(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics value) {
      validate(fields()[1], value);
      this.statistics = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'statistics' field has been set */
    public boolean hasStatistics() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'statistics' field */
    public eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics.Builder clearStatistics() {
      // Clearing nulls the value and resets the flag. With no default declared, build() fails
      // until the field is set again.
      statistics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DocumentToDocumentStatistics build() {
      try {
        DocumentToDocumentStatistics record = new DocumentToDocumentStatistics();
        // Unset fields use defaultValue, which throws for these default-less fields. The catch
        // turns any failure into AvroRuntimeException.
        record.documentId = fieldSetFlags()[0] ? this.documentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.statistics = fieldSetFlags()[1] ? this.statistics : (eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
