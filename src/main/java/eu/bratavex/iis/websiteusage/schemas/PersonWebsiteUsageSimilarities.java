package eu.bratavex.iis.websiteusage.schemas;

/** Website usage similarities of a pair of persons. */
@org.apache.avro.specific.AvroGenerated
public class PersonWebsiteUsageSimilarities extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersonWebsiteUsageSimilarities\",\"namespace\":\"eu.bratavex.iis.websiteusage.schemas\",\"fields\":[{\"name\":\"covisitedSimilarity\",\"type\":[\"null\",\"float\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Float covisitedSimilarity;

  /**
   * Default constructor.
   */
  public PersonWebsiteUsageSimilarities() {}

  /**
   * All-args constructor.
   */
  public PersonWebsiteUsageSimilarities(java.lang.Float covisitedSimilarity) {
    this.covisitedSimilarity = covisitedSimilarity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return covisitedSimilarity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: covisitedSimilarity = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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

  /** Creates a new PersonWebsiteUsageSimilarities RecordBuilder */
  public static eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder newBuilder() {
    return new eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder();
  }
  
  /** Creates a new PersonWebsiteUsageSimilarities RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder newBuilder(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder other) {
    return new eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder(other);
  }
  
  /** Creates a new PersonWebsiteUsageSimilarities RecordBuilder by copying an existing PersonWebsiteUsageSimilarities instance */
  public static eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder newBuilder(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities other) {
    return new eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder(other);
  }
  
  /**
   * RecordBuilder for PersonWebsiteUsageSimilarities instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonWebsiteUsageSimilarities>
    implements org.apache.avro.data.RecordBuilder<PersonWebsiteUsageSimilarities> {

    private java.lang.Float covisitedSimilarity;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.covisitedSimilarity)) {
        this.covisitedSimilarity = data().deepCopy(fields()[0].schema(), other.covisitedSimilarity);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PersonWebsiteUsageSimilarities instance */
    private Builder(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities other) {
      super(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.SCHEMA$);
      if (isValidValue(fields()[0], other.covisitedSimilarity)) {
        this.covisitedSimilarity = data().deepCopy(fields()[0].schema(), other.covisitedSimilarity);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'covisitedSimilarity' field */
    public java.lang.Float getCovisitedSimilarity() {
      return covisitedSimilarity;
    }
    
    /** Sets the value of the 'covisitedSimilarity' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder setCovisitedSimilarity(java.lang.Float value) {
      validate(fields()[0], value);
      this.covisitedSimilarity = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'covisitedSimilarity' field has been set */
    public boolean hasCovisitedSimilarity() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'covisitedSimilarity' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities.Builder clearCovisitedSimilarity() {
      covisitedSimilarity = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public PersonWebsiteUsageSimilarities build() {
      try {
        PersonWebsiteUsageSimilarities record = new PersonWebsiteUsageSimilarities();
        record.covisitedSimilarity = fieldSetFlags()[0] ? this.covisitedSimilarity : (java.lang.Float) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
