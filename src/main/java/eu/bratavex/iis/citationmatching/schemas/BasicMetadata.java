package eu.bratavex.iis.citationmatching.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BasicMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * authors is a required array of strings with no default. title, journal, pages and year are
   * each a union of null and string, defaulting to null. The field positions here (authors 0
   * through year 4) are the indexes used by get, put, fields() and fieldSetFlags(). Adding or
   * reordering fields means updating all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BasicMetadata\",\"namespace\":\"eu.bratavex.iis.citationmatching.schemas\",\"fields\":[{\"name\":\"authors\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"journal\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pages\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields bypass the Builder's validation, so authors can be left
   * null.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> authors;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence journal;
  @Deprecated public java.lang.CharSequence pages;
  @Deprecated public java.lang.CharSequence year;

  /**
   * Default constructor.
   */
  public BasicMetadata() {}

  /**
   * All-args constructor.
   */
  public BasicMetadata(java.util.List<java.lang.CharSequence> authors, java.lang.CharSequence title, java.lang.CharSequence journal, java.lang.CharSequence pages, java.lang.CharSequence year) {
    // Arguments are stored as given, with no validation or copying. The caller's list stays shared
    // with this record.
    this.authors = authors;
    this.title = title;
    this.journal = journal;
    this.pages = pages;
    this.year = year;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return authors;
    case 1: return title;
    case 2: return journal;
    case 3: return pages;
    case 4: return year;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These are unchecked casts. A value of the wrong type fails here with ClassCastException, and
    // the element types of a list are not checked at all.
    case 0: authors = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: title = (java.lang.CharSequence)value$; break;
    case 2: journal = (java.lang.CharSequence)value$; break;
    case 3: pages = (java.lang.CharSequence)value$; break;
    case 4: year = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'authors' field.
   */
  public java.util.List<java.lang.CharSequence> getAuthors() {
    // Returns the stored list itself, so changes made through it alter this record.
    return authors;
  }

  /**
   * Sets the value of the 'authors' field.
   * @param value the value to set.
   */
  public void setAuthors(java.util.List<java.lang.CharSequence> value) {
    this.authors = value;
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'journal' field.
   */
  public java.lang.CharSequence getJournal() {
    return journal;
  }

  /**
   * Sets the value of the 'journal' field.
   * @param value the value to set.
   */
  public void setJournal(java.lang.CharSequence value) {
    this.journal = value;
  }

  /**
   * Gets the value of the 'pages' field.
   */
  public java.lang.CharSequence getPages() {
    return pages;
  }

  /**
   * Sets the value of the 'pages' field.
   * @param value the value to set.
   */
  public void setPages(java.lang.CharSequence value) {
    this.pages = value;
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

  /** Creates a new BasicMetadata RecordBuilder */
  public static eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder newBuilder() {
    return new eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder();
  }
  
  /** Creates a new BasicMetadata RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder other) {
    return new eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder(other);
  }
  
  /** Creates a new BasicMetadata RecordBuilder by copying an existing BasicMetadata instance */
  public static eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder newBuilder(eu.bratavex.iis.citationmatching.schemas.BasicMetadata other) {
    // Only values that are valid for the schema are copied and marked set. A null authors is left
    // unset.
    return new eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for BasicMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasicMetadata>
    implements org.apache.avro.data.RecordBuilder<BasicMetadata> {

    private java.util.List<java.lang.CharSequence> authors;
    private java.lang.CharSequence title;
    private java.lang.CharSequence journal;
    private java.lang.CharSequence pages;
    private java.lang.CharSequence year;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.citationmatching.schemas.BasicMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder other) {
      super(other);
      // the base constructor copies only the set flags, so the values are copied here
      if (other.fieldSetFlags()[0]) {
        // deepCopy gives this builder its own list, so later changes to the other builder's list
        // do not reach it.
        this.authors = data().deepCopy(fields()[0].schema(), other.authors);
      }
      if (other.fieldSetFlags()[1]) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
      }
      if (other.fieldSetFlags()[2]) {
        this.journal = data().deepCopy(fields()[2].schema(), other.journal);
      }
      if (other.fieldSetFlags()[3]) {
        this.pages = data().deepCopy(fields()[3].schema(), other.pages);
      }
      if (other.fieldSetFlags()[4]) {
        this.year = data().deepCopy(fields()[4].schema(), other.year);
      }
    }
    
    /** Creates a Builder by copying an existing BasicMetadata instance */
    private Builder(eu.bratavex.iis.citationmatching.schemas.BasicMetadata other) {
            super(eu.bratavex.iis.citationmatching.schemas.BasicMetadata.SCHEMA$);
      // A null authors list fails isValidValue because the field is not nullable. Its flag then
      // stays unset, and a later build() fails for lack of a default. The four optional fields
      // accept null and are marked set even when null.
      if (isValidValue(fields()[0], other.authors)) {
        this.authors = data().deepCopy(fields()[0].schema(), other.authors);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.title)) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.journal)) {
        this.journal = data().deepCopy(fields()[2].schema(), other.journal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pages)) {
        this.pages = data().deepCopy(fields()[3].schema(), other.pages);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.year)) {
        this.year = data().deepCopy(fields()[4].schema(), other.year);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'authors' field */
    public java.util.List<java.lang.CharSequence> getAuthors() {
      return authors;
    }
    
    /** Sets the value of the 'authors' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder setAuthors(java.util.List<java.lang.CharSequence> value) {
      // validate rejects null here because authors is not a union with null. An empty list passes.
      validate(fields()[0], value);
      this.authors = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'authors' field has been set */
    public boolean hasAuthors() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'authors' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder clearAuthors() {
      // This drops the flag as well as the value, so build() again requires authors to be set.
      authors = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder setTitle(java.lang.CharSequence value) {
      // null passes validation because title, like journal, pages and year, is a union with null.
      validate(fields()[1], value);
      this.title = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'title' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder clearTitle() {
      // Once cleared, build() gives title its schema default, null, not the value it held before.
      title = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'journal' field */
    public java.lang.CharSequence getJournal() {
      return journal;
    }
    
    /** Sets the value of the 'journal' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder setJournal(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.journal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'journal' field has been set */
    public boolean hasJournal() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'journal' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder clearJournal() {
      journal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pages' field */
    public java.lang.CharSequence getPages() {
      return pages;
    }
    
    /** Sets the value of the 'pages' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder setPages(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.pages = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'pages' field has been set */
    public boolean hasPages() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'pages' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder clearPages() {
      pages = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'year' field */
    public java.lang.CharSequence getYear() {
      return year;
    }
    
    /** Sets the value of the 'year' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder setYear(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.year = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'year' field has been set */
    public boolean hasYear() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'year' field */
    public eu.bratavex.iis.citationmatching.schemas.BasicMetadata.Builder clearYear() {
      year = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BasicMetadata build() {
      try {
        BasicMetadata record = new BasicMetadata();
        // An unset field falls back to its schema default, which is null for the four strings.
        // authors has no default, so build() fails unless setAuthors was called, and that failure
        // is rethrown as AvroRuntimeException. A set value is stored by reference, so the record
        // shares the list passed to setAuthors.
        record.authors = fieldSetFlags()[0] ? this.authors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.title = fieldSetFlags()[1] ? this.title : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.journal = fieldSetFlags()[2] ? this.journal : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pages = fieldSetFlags()[3] ? this.pages : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.year = fieldSetFlags()[4] ? this.year : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
