package eu.bratavex.iis.export.schemas;

/** A document found similar by website usage. */
@org.apache.avro.specific.AvroGenerated
public class SimilarToDocument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SimilarToDocument\",\"namespace\":\"eu.bratavex.iis.export.schemas\",\"fields\":[{\"name\":\"documentId\",\"type\":\"string\"},{\"name\":\"covisitedSimilarity\",\"type\":[\"null\",\"float\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence documentId;
  @Deprecated public java.lang.Float covisitedSimilarity;

  /**
   * Default constructor.
   */
  public SimilarToDocument() {}

  /**
   * All-args constructor.
   */
  public SimilarToDocument(java.lang.CharSequence documentId, java.lang.Float covisitedSimilarity) {
    this.documentId = documentId;
    this.covisitedSimilarity = covisitedSimilarity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return documentId;
    case 1: return covisitedSimilarity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: documentId = (java.lang.CharSequence)value$; break;
    case 1: covisitedSimilarity = (java.lang.Float)value$; break;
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
   * Gets the value of the 'covisitedSimilarity' field.
   */
  public java.lang.Float getCovisitedSimilarity() {
    return covisitedSimilarity;
  }

  /**
   * Sets the value of the 'covisitedSimilarity' field.
   * @param value the value to set.
   */
  public void setCovisitedSimilarity(java.lang.Float value) {
    this.covisitedSimilarity = value;
  }

  /** Creates a new SimilarToDocument RecordBuilder */
  public static eu.bratavex.iis.export.schemas.SimilarToDocument.Builder newBuilder() {
    return new eu.bratavex.iis.export.schemas.SimilarToDocument.Builder();
  }
  
  /** Creates a new SimilarToDocument RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.export.schemas.SimilarToDocument.Builder newBuilder(eu.bratavex.iis.export.schemas.SimilarToDocument.Builder other) {
    return new eu.bratavex.iis.export.schemas.SimilarToDocument.Builder(other);
  }
  
  /** Creates a new SimilarToDocument RecordBuilder by copying an existing SimilarToDocument instance */
  public static eu.bratavex.iis.export.schemas.SimilarToDocument.Builder newBuilder(eu.bratavex.iis.export.schemas.SimilarToDocument other) {
    return new eu.bratavex.iis.export.schemas.SimilarToDocument.Builder(other);
  }
  
  /**
   * RecordBuilder for SimilarToDocument instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SimilarToDocument>
    implements org.apache.avro.data.RecordBuilder<SimilarToDocument> {

    private java.lang.CharSequence documentId;
    private java.lang.Float covisitedSimilarity;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.export.schemas.SimilarToDocument.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.export.schemas.SimilarToDocument.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.covisitedSimilarity)) {
        this.covisitedSimilarity = data().deepCopy(fields()[1].schema(), other.covisitedSimilarity);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SimilarToDocument instance */
    private Builder(eu.bratavex.iis.export.schemas.SimilarToDocument other) {
      super(eu.bratavex.iis.export.schemas.SimilarToDocument.SCHEMA$);
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.covisitedSimilarity)) {
        this.covisitedSimilarity = data().deepCopy(fields()[1].schema(), other.covisitedSimilarity);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'documentId' field */
    public java.lang.CharSequence getDocumentId() {
      return documentId;
    }
    
    /** Sets the value of the 'documentId' field */
    public eu.bratavex.iis.export.schemas.SimilarToDocument.Builder setDocumentId(java.lang.CharSequence value) {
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
    public eu.bratavex.iis.export.schemas.SimilarToDocument.Builder clearDocumentId() {
      documentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'covisitedSimilarity' field */
    public java.lang.Float getCovisitedSimilarity() {
      return covisitedSimilarity;
    }
    
    /** Sets the value of the 'covisitedSimilarity' field */
    public eu.bratavex.iis.export.schemas.SimilarToDocument.Builder setCovisitedSimilarity(java.lang.Float value) {
      validate(fields()[1], value);
      this.covisitedSimilarity = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'covisitedSimilarity' field has been set */
    public boolean hasCovisitedSimilarity() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'covisitedSimilarity' field */
    public eu.bratavex.iis.export.schemas.SimilarToDocument.Builder clearCovisitedSimilarity() {
      covisitedSimilarity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SimilarToDocument build() {
      try {
        SimilarToDocument record = new SimilarToDocument();
        record.documentId = fieldSetFlags()[0] ? this.documentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.covisitedSimilarity = fieldSetFlags()[1] ? this.covisitedSimilarity : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
