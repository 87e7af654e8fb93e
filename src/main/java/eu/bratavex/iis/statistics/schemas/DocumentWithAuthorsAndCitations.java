package eu.bratavex.iis.statistics.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DocumentWithAuthorsAndCitations extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Six fields, none with a default and none nullable, so a record can only be built with all of
   * them set. The arrays may be empty but not null. year is a string, so no numeric range or
   * format is enforced on it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentWithAuthorsAndCitations\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"documentId\",\"type\":\"string\"},{\"name\":\"isPublished\",\"type\":\"boolean\"},{\"name\":\"year\",\"type\":\"string\"},{\"name\":\"authorIds\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"referencedDocumentsIds\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"projectIds\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence documentId;
  /**
   * Primitive boolean: false until assigned and never null. The constructor, put and the accessors
   * use the boxed Boolean instead.
   */
  @Deprecated public boolean isPublished;
  @Deprecated public java.lang.CharSequence year;
  /**
   * The lists are held by reference and not copied, so whoever passes a list shares it with this
   * record.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> authorIds;
  @Deprecated public java.util.List<java.lang.CharSequence> referencedDocumentsIds;
  @Deprecated public java.util.List<java.lang.CharSequence> projectIds;

  /**
   * Default constructor.
   */
  public DocumentWithAuthorsAndCitations() {}

  /**
   * All-args constructor.
   */
  public DocumentWithAuthorsAndCitations(java.lang.CharSequence documentId, java.lang.Boolean isPublished, java.lang.CharSequence year, java.util.List<java.lang.CharSequence> authorIds, java.util.List<java.lang.CharSequence> referencedDocumentsIds, java.util.List<java.lang.CharSequence> projectIds) {
    this.documentId = documentId;
    // Unboxing happens here, so a null isPublished throws NullPointerException.
    this.isPublished = isPublished;
    this.year = year;
    this.authorIds = authorIds;
    this.referencedDocumentsIds = referencedDocumentsIds;
    this.projectIds = projectIds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are the positions of the fields in SCHEMA$, which readers and writers rely on.
    // Keep them in schema order.
    switch (field$) {
    case 0: return documentId;
    case 1: return isPublished;
    case 2: return year;
    case 3: return authorIds;
    case 4: return referencedDocumentsIds;
    case 5: return projectIds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: documentId = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing.
    case 1: isPublished = (java.lang.Boolean)value$; break;
    case 2: year = (java.lang.CharSequence)value$; break;
    // Unchecked cast: the element type is not verified. Elements read by Avro may be Utf8 rather
    // than String.
    case 3: authorIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: referencedDocumentsIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: projectIds = (java.util.List<java.lang.CharSequence>)value$; break;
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
   * Gets the value of the 'isPublished' field.
   */
  public java.lang.Boolean getIsPublished() {
    return isPublished;
  }

  /**
   * Sets the value of the 'isPublished' field.
   * @param value the value to set.
   */
  public void setIsPublished(java.lang.Boolean value) {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'year' field.
   */
  public java.lang.CharSequence getYear() {
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * @param value the value to set.
   */
  public void setYear(java.lang.CharSequence value) {
    this.year = value;
  }

  /**
   * Gets the value of the 'authorIds' field.
   */
  public java.util.List<java.lang.CharSequence> getAuthorIds() {
    return authorIds;
  }

  /**
   * Sets the value of the 'authorIds' field.
   * @param value the value to set.
   */
  public void setAuthorIds(java.util.List<java.lang.CharSequence> value) {
    this.authorIds = value;
  }

  /**
   * Gets the value of the 'referencedDocumentsIds' field.
   */
  public java.util.List<java.lang.CharSequence> getReferencedDocumentsIds() {
    return referencedDocumentsIds;
  }

  /**
   * Sets the value of the 'referencedDocumentsIds' field.
   * @param value the value to set.
   */
  public void setReferencedDocumentsIds(java.util.List<java.lang.CharSequence> value) {
    this.referencedDocumentsIds = value;
  }

  /**
   * Gets the value of the 'projectIds' field.
   */
  public java.util.List<java.lang.CharSequence> getProjectIds() {
    return projectIds;
  }

  /**
   * Sets the value of the 'projectIds' field.
   * @param value the value to set.
   */
  public void setProjectIds(java.util.List<java.lang.CharSequence> value) {
    this.projectIds = value;
  }

  /** Creates a new DocumentWithAuthorsAndCitations RecordBuilder */
  public static eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder();
  }
  
  /** Creates a new DocumentWithAuthorsAndCitations RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder newBuilder(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder(other);
  }
  
  /** Creates a new DocumentWithAuthorsAndCitations RecordBuilder by copying an existing DocumentWithAuthorsAndCitations instance */
  public static eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder newBuilder(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations other) {
    return new eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentWithAuthorsAndCitations instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentWithAuthorsAndCitations>
    implements org.apache.avro.data.RecordBuilder<DocumentWithAuthorsAndCitations> {

    private java.lang.CharSequence documentId;
    private boolean isPublished;
    private java.lang.CharSequence year;
    private java.util.List<java.lang.CharSequence> authorIds;
    private java.util.List<java.lang.CharSequence> referencedDocumentsIds;
    private java.util.List<java.lang.CharSequence> projectIds;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      // A boolean boxes to a non-null value, so this check always passes. The copy marks
      // isPublished set even if the source never set it, and it then carries false.
      if (isValidValue(fields()[1], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[1].schema(), other.isPublished);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.year)) {
        this.year = data().deepCopy(fields()[2].schema(), other.year);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.authorIds)) {
        // deepCopy builds a new list with copied elements, so the two builders do not share it.
        this.authorIds = data().deepCopy(fields()[3].schema(), other.authorIds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.referencedDocumentsIds)) {
        this.referencedDocumentsIds = data().deepCopy(fields()[4].schema(), other.referencedDocumentsIds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.projectIds)) {
        this.projectIds = data().deepCopy(fields()[5].schema(), other.projectIds);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DocumentWithAuthorsAndCitations instance */
    private Builder(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations other) {
            // Starts with every flag unset. Fields that are null in the source stay unset, and
            // build() will then fail for them.
            super(eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.SCHEMA$);
      if (isValidValue(fields()[0], other.documentId)) {
        this.documentId = data().deepCopy(fields()[0].schema(), other.documentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[1].schema(), other.isPublished);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.year)) {
        this.year = data().deepCopy(fields()[2].schema(), other.year);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.authorIds)) {
        this.authorIds = data().deepCopy(fields()[3].schema(), other.authorIds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.referencedDocumentsIds)) {
        this.referencedDocumentsIds = data().deepCopy(fields()[4].schema(), other.referencedDocumentsIds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.projectIds)) {
        this.projectIds = data().deepCopy(fields()[5].schema(), other.projectIds);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'documentId' field */
    public java.lang.CharSequence getDocumentId() {
      return documentId;
    }
    
    /** Sets the value of the 'documentId' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setDocumentId(java.lang.CharSequence value) {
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
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearDocumentId() {
      documentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'isPublished' field */
    public java.lang.Boolean getIsPublished() {
      return isPublished;
    }
    
    /** Sets the value of the 'isPublished' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setIsPublished(boolean value) {
      // Never rejects anything, because a boolean cannot be null.
      validate(fields()[1], value);
      this.isPublished = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'isPublished' field has been set */
    public boolean hasIsPublished() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'isPublished' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearIsPublished() {
      // Only the flag is reset. The stored value stays but build() ignores it, and then fails
      // because the field has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'year' field */
    public java.lang.CharSequence getYear() {
      return year;
    }
    
    /** Sets the value of the 'year' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setYear(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.year = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'year' field has been set */
    public boolean hasYear() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'year' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearYear() {
      year = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'authorIds' field */
    public java.util.List<java.lang.CharSequence> getAuthorIds() {
      return authorIds;
    }
    
    /** Sets the value of the 'authorIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setAuthorIds(java.util.List<java.lang.CharSequence> value) {
      // Throws AvroRuntimeException for a null list. The list is kept by reference, so changes
      // made to it afterwards appear in the built record.
      validate(fields()[3], value);
      this.authorIds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'authorIds' field has been set */
    public boolean hasAuthorIds() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'authorIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearAuthorIds() {
      authorIds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'referencedDocumentsIds' field */
    public java.util.List<java.lang.CharSequence> getReferencedDocumentsIds() {
      return referencedDocumentsIds;
    }
    
    /** Sets the value of the 'referencedDocumentsIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setReferencedDocumentsIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      this.referencedDocumentsIds = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'referencedDocumentsIds' field has been set */
    public boolean hasReferencedDocumentsIds() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'referencedDocumentsIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearReferencedDocumentsIds() {
      referencedDocumentsIds = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'projectIds' field */
    public java.util.List<java.lang.CharSequence> getProjectIds() {
      return projectIds;
    }
    
    /** Sets the value of the 'projectIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder setProjectIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.projectIds = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'projectIds' field has been set */
    public boolean hasProjectIds() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'projectIds' field */
    public eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations.Builder clearProjectIds() {
      projectIds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DocumentWithAuthorsAndCitations build() {
      try {
        DocumentWithAuthorsAndCitations record = new DocumentWithAuthorsAndCitations();
        // Each unset field falls back to defaultValue, which throws because the schema gives no
        // defaults. The catch rethrows anything as AvroRuntimeException, so callers see one
        // exception type.
        record.documentId = fieldSetFlags()[0] ? this.documentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.isPublished = fieldSetFlags()[1] ? this.isPublished : (java.lang.Boolean) defaultValue(fields()[1]);
        record.year = fieldSetFlags()[2] ? this.year : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.authorIds = fieldSetFlags()[3] ? this.authorIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.referencedDocumentsIds = fieldSetFlags()[4] ? this.referencedDocumentsIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.projectIds = fieldSetFlags()[5] ? this.projectIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
