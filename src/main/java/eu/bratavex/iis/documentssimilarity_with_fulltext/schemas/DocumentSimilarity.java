package eu.bratavex.iis.documentssimilarity_with_fulltext.schemas;

@org.apache.avro.specific.AvroGenerated
public class DocumentSimilarity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Same fields and types as the documentssimilarity DocumentSimilarity; only the namespace
   * differs. SpecificData uses the full name to pick which generated class to instantiate. The two
   * ids are required strings with no default, and similarity is a null/float union defaulting to
   * null. Field order fixes the indexes in get, put and fields()[n].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentSimilarity\",\"namespace\":\"eu.bratavex.iis.documentssimilarity_with_fulltext.schemas\",\"fields\":[{\"name\":\"documentId\",\"type\":\"string\"},{\"name\":\"otherDocumentId\",\"type\":\"string\"},{\"name\":\"similarity\",\"type\":[\"null\",\"float\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded values are commonly Avro Utf8 rather than String, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence documentId;
  @Deprecated public java.lang.CharSequence otherDocumentId;
  @Deprecated public java.lang.Float similarity;

  /**
   * Default constructor.
   */
  public DocumentSimilarity() {}

  /**
   * All-args constructor.
   */
  public DocumentSimilarity(java.lang.CharSequence documentId, java.lang.CharSequence otherDocumentId, java.lang.Float similarity) {
    this.documentId = documentId;
    this.otherDocumentId = otherDocumentId;
    this.similarity = similarity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes follow the field order in SCHEMA$. Any other index is a programming error.
    case 0: return documentId;
    case 1: return otherDocumentId;
    case 2: return similarity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The decoder may pass Utf8 or String here; both satisfy the CharSequence cast.
    case 0: documentId = (java.lang.CharSequence)value$; break;
    case 1: otherDocumentId = (java.lang.CharSequence)value$; break;
    case 2: similarity = (java.lang.Float)value$; break;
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
    // This setter and the constructor do no check. A null id is only rejected when the record is
    // written, since the field is not nullable.
    this.documentId = value;
  }

  /**
   * Gets the value of the 'otherDocumentId' field.
   */
  public java.lang.CharSequence getOtherDocumentId() {
    return otherDocumentId;
  }

  /**
   * Sets the value of the 'otherDocumentId' field.
   * @param value the value to set.
   */
  public void setOtherDocumentId(java.lang.CharSequence value) {
    this.otherDocumentId = value;
  }

  /**
   * Gets the value of the 'similarity' field.
   */
  public java.lang.Float getSimilarity() {
    // Null means no similarity score was recorded for the pair.
    return similarity;
  }

  /**
   * Sets the value of the 'similarity' field.
   * @param value the value to set.
   */
  public void setSimilarity(java.lang.Float value) {
    this.similarity = value;
  }

  /** Creates a new DocumentSimilarity RecordBuilder */
  public static eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder newBuilder() {
    return new eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder();
  }
  
  /** Creates a new DocumentSimilarity RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder newBuilder(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder other) {
    return new eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder(other);
  }
  
  /** Creates a new DocumentSimilarity RecordBuilder by copying an existing DocumentSimilarity instance */
  public static eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder newBuilder(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity other) {
    return new eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentSimilarity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentSimilarity>
    implements org.apache.avro.data.RecordBuilder<DocumentSimilarity> {

    private java.lang.CharSequence documentId;
    private java.lang.CharSequence otherDocumentId;
    private java.lang.Float similarity;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
      }
      if (other.fieldSetFlags()[1]) {
        this.otherDocumentId = data().deepCopy(fields()[1].schema(), other.otherDocumentId);
      }
      if (other.fieldSetFlags()[2]) {
        this.similarity = data().deepCopy(fields()[2].schema(), other.similarity);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentSimilarity instance */
    private Builder(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity other) {
            super(eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.SCHEMA$);
      // A null id in the source is not valid for the non-nullable string, so the field stays unset
      // and build() on the copy fails until it is set.
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.otherDocumentId)) {
        this.otherDocumentId = data().deepCopy(fields()[1].schema(), other.otherDocumentId);
        fieldSetFlags()[1] = true;
      }
      // Null passes isValidValue for the similarity union, so an absent score is copied and
      // flagged as set.
      if (isValidValue(fields()[2], other.similarity)) {
        this.similarity = data().deepCopy(fields()[2].schema(), other.similarity);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'documentId' field */
    public java.lang.CharSequence getDocumentId() {
      return documentId;
    }
    
    /** Sets the value of the 'documentId' field */
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder setDocumentId(java.lang.CharSequence value) {
      // Null is rejected here with AvroRuntimeException because documentId has no null branch.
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
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder clearDocumentId() {
      // After clearing, the id counts as unset. With no schema default, build() fails until it is
      // set again.
      documentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'otherDocumentId' field */
    public java.lang.CharSequence getOtherDocumentId() {
      return otherDocumentId;
    }
    
    /** Sets the value of the 'otherDocumentId' field */
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder setOtherDocumentId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.otherDocumentId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'otherDocumentId' field has been set */
    public boolean hasOtherDocumentId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'otherDocumentId' field */
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder clearOtherDocumentId() {
      otherDocumentId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'similarity' field */
    public java.lang.Float getSimilarity() {
      return similarity;
    }
    
    /** Sets the value of the 'similarity' field */
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder setSimilarity(java.lang.Float value) {
      validate(fields()[2], value);
      this.similarity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'similarity' field has been set */
    public boolean hasSimilarity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'similarity' field */
    public eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder clearSimilarity() {
      // Clearing similarity is harmless for build(), which then applies the null default.
      similarity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public DocumentSimilarity build() {
      try {
        DocumentSimilarity record = new DocumentSimilarity();
        // Unset ids have no default, so defaultValue throws here instead of producing a record
        // with a null id.
        record.documentId = fieldSetFlags()[0] ? this.documentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.otherDocumentId = fieldSetFlags()[1] ? this.otherDocumentId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.similarity = fieldSetFlags()[2] ? this.similarity : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Missing required ids and other default-resolution failures are rethrown as unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
