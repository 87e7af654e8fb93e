package eu.bratavex.iis.websiteusage.schemas;

/** Similarities between a pair of persons. */
@org.apache.avro.specific.AvroGenerated
public class PersonsWithWebsiteUsageSimilarities extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0, 1 and 2 used by get, put and the builder. personId and
   * otherPersonId are plain strings with no default, so they cannot be null. similarities is a
   * union with null and defaults to null, and so does its covisitedSimilarity.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersonsWithWebsiteUsageSimilarities\",\"namespace\":\"eu.bratavex.iis.websiteusage.schemas\",\"fields\":[{\"name\":\"personId\",\"type\":\"string\"},{\"name\":\"otherPersonId\",\"type\":\"string\"},{\"name\":\"similarities\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PersonWebsiteUsageSimilarities\",\"fields\":[{\"name\":\"covisitedSimilarity\",\"type\":[\"null\",\"float\"],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields bypass all checks, as do the record's setters. Only the Builder validates
   * values against the schema.
   */
  @Deprecated   public java.lang.CharSequence personId;
  @Deprecated   public java.lang.CharSequence otherPersonId;
  @Deprecated   public eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities similarities;

  /**
   * Default constructor.
   */
  public PersonsWithWebsiteUsageSimilarities() {}

  /**
   * All-args constructor.
   */
  public PersonsWithWebsiteUsageSimilarities(java.lang.CharSequence personId, java.lang.CharSequence otherPersonId, eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities similarities) {
    // Nothing is validated or copied here, so a null id is accepted at construction even though
    // the schema does not allow it.
    this.personId = personId;
    this.otherPersonId = otherPersonId;
    this.similarities = similarities;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 2 throws.
    switch (field$) {
    case 0: return personId;
    case 1: return otherPersonId;
    case 2: return similarities;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails with ClassCastException rather than an Avro error.
    case 0: personId = (java.lang.CharSequence)value$; break;
    case 1: otherPersonId = (java.lang.CharSequence)value$; break;
    case 2: similarities = (eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities)value$; break;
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
   * Gets the value of the 'otherPersonId' field.
   */
  public java.lang.CharSequence getOtherPersonId() {
    return otherPersonId;
  }

  /**
   * Sets the value of the 'otherPersonId' field.
   * @param value the value to set.
   */
  public void setOtherPersonId(java.lang.CharSequence value) {
    this.otherPersonId = value;
  }

  /**
   * Gets the value of the 'similarities' field.
   */
  public eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities getSimilarities() {
    return similarities;
  }

  /**
   * Sets the value of the 'similarities' field.
   * @param value the value to set.
   */
  public void setSimilarities(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities value) {
    this.similarities = value;
  }

  /** Creates a new PersonsWithWebsiteUsageSimilarities RecordBuilder */
  public static eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder newBuilder() {
    return new eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder();
  }
  
  /** Creates a new PersonsWithWebsiteUsageSimilarities RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder newBuilder(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder other) {
    return new eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder(other);
  }
  
  /** Creates a new PersonsWithWebsiteUsageSimilarities RecordBuilder by copying an existing PersonsWithWebsiteUsageSimilarities instance */
  public static eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder newBuilder(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities other) {
    return new eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder(other);
  }
  
  /**
   * RecordBuilder for PersonsWithWebsiteUsageSimilarities instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonsWithWebsiteUsageSimilarities>
    implements org.apache.avro.data.RecordBuilder<PersonsWithWebsiteUsageSimilarities> {

    private java.lang.CharSequence personId;
    private java.lang.CharSequence otherPersonId;
    private eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities similarities;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.personId = data().deepCopy(fields()[0].schema(), other.personId);
      }
      if (other.fieldSetFlags()[1]) {
        this.otherPersonId = data().deepCopy(fields()[1].schema(), other.otherPersonId);
      }
      if (other.fieldSetFlags()[2]) {
        this.similarities = data().deepCopy(fields()[2].schema(), other.similarities);
      }
    }
    
    /** Creates a Builder by copying an existing PersonsWithWebsiteUsageSimilarities instance */
    private Builder(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities other) {
            super(eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.SCHEMA$);
      // A null id is not valid for its non-nullable field, so that field stays unset. It can then
      // fail later, in build.
      if (isValidValue(fields()[0], other.personId)) {
        // The value is deep-copied so that the builder does not share mutable data, such as Utf8
        // strings or the nested record, with the source.
        this.personId = data().deepCopy(fields()[0].schema(), other.personId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.otherPersonId)) {
        this.otherPersonId = data().deepCopy(fields()[1].schema(), other.otherPersonId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.similarities)) {
        this.similarities = data().deepCopy(fields()[2].schema(), other.similarities);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'personId' field */
    public java.lang.CharSequence getPersonId() {
      return personId;
    }
    
    /** Sets the value of the 'personId' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder setPersonId(java.lang.CharSequence value) {
      // This throws for null, because personId is not nullable. The flag is then left unchanged.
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
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder clearPersonId() {
      // Clearing makes build fall back to the schema default. personId has none, so build fails
      // until it is set again.
      personId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'otherPersonId' field */
    public java.lang.CharSequence getOtherPersonId() {
      return otherPersonId;
    }
    
    /** Sets the value of the 'otherPersonId' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder setOtherPersonId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.otherPersonId = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'otherPersonId' field has been set */
    public boolean hasOtherPersonId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'otherPersonId' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder clearOtherPersonId() {
      otherPersonId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'similarities' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities getSimilarities() {
      return similarities;
    }
    
    /** Sets the value of the 'similarities' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder setSimilarities(eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities value) {
      // null passes validation here because the field's union includes null.
      validate(fields()[2], value);
      this.similarities = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'similarities' field has been set */
    public boolean hasSimilarities() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'similarities' field */
    public eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities.Builder clearSimilarities() {
      similarities = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PersonsWithWebsiteUsageSimilarities build() {
      try {
        PersonsWithWebsiteUsageSimilarities record = new PersonsWithWebsiteUsageSimilarities();
        // A field that was never set takes its schema default. Only similarities has one (null). A
        // missing id makes defaultValue throw.
        record.personId = fieldSetFlags()[0] ? this.personId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.otherPersonId = fieldSetFlags()[1] ? this.otherPersonId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.similarities = fieldSetFlags()[2] ? this.similarities : (eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
