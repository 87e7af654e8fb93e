package eu.bratavex.iis.statistics.schemas;

/** Core statistics to be applied to both all papers set and published papers subset. */
@org.apache.avro.specific.AvroGenerated
public class CommonCoreStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Nested types are defined at their first use. CoreStatistics is defined inside allPapers,
   * ExtendedStatistics inside CoreStatistics.citationsFromAllPapers, and BasicCitationStatistics
   * inside ExtendedStatistics.basic. Later fields reuse them by name:
   * CoreStatistics.citationsFromPublishedPapers uses ExtendedStatistics, and publishedPapers uses
   * CoreStatistics. Moving a by-name use ahead of its definition makes the parse fail during class
   * initialisation. allPapers is index 0 and publishedPapers is 1, and no field anywhere declares
   * a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CommonCoreStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"allPapers\",\"type\":{\"type\":\"record\",\"name\":\"CoreStatistics\",\"fields\":[{\"name\":\"numberOfPapers\",\"type\":\"int\"},{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"ExtendedStatistics\",\"fields\":[{\"name\":\"basic\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"averageNumberOfCitationsPerPaper\",\"type\":\"float\"},{\"name\":\"numberOfPapersCitedAtLeastXTimes\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"ExtendedStatistics\"}]}},{\"name\":\"publishedPapers\",\"type\":\"CoreStatistics\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Statistics computed based on the entire papers set. */
  @Deprecated public eu.bratavex.iis.statistics.schemas.CoreStatistics allPapers;
  /** Statistics computed based on the published papers subset. */
  @Deprecated public eu.bratavex.iis.statistics.schemas.CoreStatistics publishedPapers;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CommonCoreStatistics() {}

  /**
   * All-args constructor.
   * @param allPapers Statistics computed based on the entire papers set.
   * @param publishedPapers Statistics computed based on the published papers subset.
   */
  public CommonCoreStatistics(eu.bratavex.iis.statistics.schemas.CoreStatistics allPapers, eu.bratavex.iis.statistics.schemas.CoreStatistics publishedPapers) {
    // Both sub-records are kept by reference. Passing the same CoreStatistics twice makes
    // allPapers and publishedPapers one shared object.
    this.allPapers = allPapers;
    this.publishedPapers = publishedPapers;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return allPapers;
    case 1: return publishedPapers;
    // Only indices 0 and 1 exist; any other index is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any class other than CoreStatistics throws ClassCastException here, while null is
    // stored as given.
    case 0: allPapers = (eu.bratavex.iis.statistics.schemas.CoreStatistics)value$; break;
    case 1: publishedPapers = (eu.bratavex.iis.statistics.schemas.CoreStatistics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'allPapers' field.
   * @return Statistics computed based on the entire papers set.
   */
  public eu.bratavex.iis.statistics.schemas.CoreStatistics getAllPapers() {
    return allPapers;
  }

  /**
   * Sets the value of the 'allPapers' field.
   * Statistics computed based on the entire papers set.
   * @param value the value to set.
   */
  public void setAllPapers(eu.bratavex.iis.statistics.schemas.CoreStatistics value) {
    // The record is kept by reference, not copied.
    this.allPapers = value;
  }

  /**
   * Gets the value of the 'publishedPapers' field.
   * @return Statistics computed based on the published papers subset.
   */
  public eu.bratavex.iis.statistics.schemas.CoreStatistics getPublishedPapers() {
    return publishedPapers;
  }

  /**
   * Sets the value of the 'publishedPapers' field.
   * Statistics computed based on the published papers subset.
   * @param value the value to set.
   */
  public void setPublishedPapers(eu.bratavex.iis.statistics.schemas.CoreStatistics value) {
    this.publishedPapers = value;
  }

  /**
   * Creates a new CommonCoreStatistics RecordBuilder.
   * @return A new CommonCoreStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder();
  }
  
  /**
   * Creates a new CommonCoreStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CommonCoreStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder(other);
  }
  
  /**
   * Creates a new CommonCoreStatistics RecordBuilder by copying an existing CommonCoreStatistics instance.
   * @param other The existing instance to copy.
   * @return A new CommonCoreStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonCoreStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonCoreStatistics>
    implements org.apache.avro.data.RecordBuilder<CommonCoreStatistics> {

    /** Statistics computed based on the entire papers set. */
    private eu.bratavex.iis.statistics.schemas.CoreStatistics allPapers;
    /** Statistics computed based on the published papers subset. */
    private eu.bratavex.iis.statistics.schemas.CoreStatistics publishedPapers;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.allPapers = data().deepCopy(fields()[0].schema(), other.allPapers);
      }
      if (other.fieldSetFlags()[1]) {
        this.publishedPapers = data().deepCopy(fields()[1].schema(), other.publishedPapers);
      }
    }
    
    /**
     * Creates a Builder by copying an existing CommonCoreStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics other) {
            super(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.allPapers)) {
        // The deep copy covers the whole tree: both ExtendedStatistics records and every map
        // inside them. A null sub-record is skipped and its flag stays false.
        this.allPapers = data().deepCopy(fields()[0].schema(), other.allPapers);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publishedPapers)) {
        this.publishedPapers = data().deepCopy(fields()[1].schema(), other.publishedPapers);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'allPapers' field.
      * Statistics computed based on the entire papers set.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics getAllPapers() {
      return allPapers;
    }

    /**
      * Sets the value of the 'allPapers' field.
      * Statistics computed based on the entire papers set.
      * @param value The value of 'allPapers'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder setAllPapers(eu.bratavex.iis.statistics.schemas.CoreStatistics value) {
      // Null is rejected, because the field is a non-null record type with no default.
      validate(fields()[0], value);
      // Unlike the copy constructor, this stores the caller's instance without copying it.
      this.allPapers = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'allPapers' field has been set.
      * Statistics computed based on the entire papers set.
      * @return True if the 'allPapers' field has been set, false otherwise.
      */
    public boolean hasAllPapers() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'allPapers' field.
      * Statistics computed based on the entire papers set.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder clearAllPapers() {
      // Clearing drops the reference as well as the flag.
      allPapers = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedPapers' field.
      * Statistics computed based on the published papers subset.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics getPublishedPapers() {
      return publishedPapers;
    }

    /**
      * Sets the value of the 'publishedPapers' field.
      * Statistics computed based on the published papers subset.
      * @param value The value of 'publishedPapers'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder setPublishedPapers(eu.bratavex.iis.statistics.schemas.CoreStatistics value) {
      validate(fields()[1], value);
      this.publishedPapers = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'publishedPapers' field has been set.
      * Statistics computed based on the published papers subset.
      * @return True if the 'publishedPapers' field has been set, false otherwise.
      */
    public boolean hasPublishedPapers() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'publishedPapers' field.
      * Statistics computed based on the published papers subset.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics.Builder clearPublishedPapers() {
      publishedPapers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CommonCoreStatistics build() {
      try {
        CommonCoreStatistics record = new CommonCoreStatistics();
        // Each unset field falls back to defaultValue, which fails because the schema has no
        // default. Both allPapers and publishedPapers must be set before build().
        record.allPapers = fieldSetFlags()[0] ? this.allPapers : (eu.bratavex.iis.statistics.schemas.CoreStatistics) defaultValue(fields()[0]);
        record.publishedPapers = fieldSetFlags()[1] ? this.publishedPapers : (eu.bratavex.iis.statistics.schemas.CoreStatistics) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
