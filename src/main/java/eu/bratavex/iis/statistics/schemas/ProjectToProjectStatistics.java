package eu.bratavex.iis.statistics.schemas;

/**
 * Field positions come from SCHEMA$: 0 is projectId and 1 is statistics. get, put, the Builder
 * flags and fields() all index by these numbers, so any change to field order in the schema must
 * be made in every switch too.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProjectToProjectStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Nested types are defined inline on first use and later referred to by name.
   * citationsFromPublishedPapers reuses ExtendedStatistics and publishedPapers reuses
   * CoreStatistics. A named type must be defined before it is referenced, so the inline
   * definitions cannot move after their uses. The ExtendedStatistics part must stay identical to
   * that class's own SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProjectToProjectStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"projectId\",\"type\":\"string\"},{\"name\":\"statistics\",\"type\":{\"type\":\"record\",\"name\":\"CommonCoreStatistics\",\"fields\":[{\"name\":\"allPapers\",\"type\":{\"type\":\"record\",\"name\":\"CoreStatistics\",\"fields\":[{\"name\":\"numberOfPapers\",\"type\":\"int\"},{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"ExtendedStatistics\",\"fields\":[{\"name\":\"basic\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"averageNumberOfCitationsPerPaper\",\"type\":\"float\"},{\"name\":\"numberOfPapersCitedAtLeastXTimes\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"ExtendedStatistics\"}]}},{\"name\":\"publishedPapers\",\"type\":\"CoreStatistics\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This holds an Avro string as CharSequence. Compare ids by their text, since a String does not
   * equal another CharSequence type with the same content.
   */
  @Deprecated public java.lang.CharSequence projectId;
  @Deprecated public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics statistics;

  /**
   * Default constructor.
   */
  public ProjectToProjectStatistics() {}

  /**
   * All-args constructor.
   */
  public ProjectToProjectStatistics(java.lang.CharSequence projectId, eu.bratavex.iis.statistics.schemas.CommonCoreStatistics statistics) {
    // Both arguments are stored as given, with no null check and no copying.
    this.projectId = projectId;
    this.statistics = statistics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return projectId;
    case 1: return statistics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: projectId = (java.lang.CharSequence)value$; break;
    case 1: statistics = (eu.bratavex.iis.statistics.schemas.CommonCoreStatistics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'projectId' field.
   */
  public java.lang.CharSequence getProjectId() {
    return projectId;
  }

  /**
   * Sets the value of the 'projectId' field.
   * @param value the value to set.
   */
  public void setProjectId(java.lang.CharSequence value) {
    this.projectId = value;
  }

  /**
   * Gets the value of the 'statistics' field.
   */
  public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics getStatistics() {
    return statistics;
  }

  /**
   * Sets the value of the 'statistics' field.
   * @param value the value to set.
   */
  public void setStatistics(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics value) {
    this.statistics = value;
  }

  /**
   * Creates a new ProjectToProjectStatistics RecordBuilder.
   * @return A new ProjectToProjectStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder();
  }
  
  /**
   * Creates a new ProjectToProjectStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProjectToProjectStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder(other);
  }
  
  /**
   * Creates a new ProjectToProjectStatistics RecordBuilder by copying an existing ProjectToProjectStatistics instance.
   * @param other The existing instance to copy.
   * @return A new ProjectToProjectStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for ProjectToProjectStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProjectToProjectStatistics>
    implements org.apache.avro.data.RecordBuilder<ProjectToProjectStatistics> {

    private java.lang.CharSequence projectId;
    private eu.bratavex.iis.statistics.schemas.CommonCoreStatistics statistics;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.SCHEMA$);
    }
    
    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.projectId = data().deepCopy(fields()[0].schema(), other.projectId);
      }
      if (other.fieldSetFlags()[1]) {
        this.statistics = data().deepCopy(fields()[1].schema(), other.statistics);
      }
    }
    
    /**
     * Creates a Builder by copying an existing ProjectToProjectStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics other) {
            // Only non-null values are deep-copied and flagged. A null projectId or statistics
            // leaves its flag false, so build fails unless that field is set afterwards.
            super(eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.projectId)) {
        this.projectId = data().deepCopy(fields()[0].schema(), other.projectId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statistics)) {
        this.statistics = data().deepCopy(fields()[1].schema(), other.statistics);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'projectId' field.
      * @return The value.
      */
    public java.lang.CharSequence getProjectId() {
      return projectId;
    }

    /**
      * Sets the value of the 'projectId' field.
      * @param value The value of 'projectId'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder setProjectId(java.lang.CharSequence value) {
      // validate rejects null because the field is a plain, non-nullable string. The value is kept
      // by reference.
      validate(fields()[0], value);
      this.projectId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'projectId' field has been set.
      * @return True if the 'projectId' field has been set, false otherwise.
      */
    public boolean hasProjectId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'projectId' field.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder clearProjectId() {
      // Clearing returns the field to the unset state, so it must be set again before build.
      projectId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'statistics' field.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.CommonCoreStatistics getStatistics() {
      return statistics;
    }

    /**
      * Sets the value of the 'statistics' field.
      * @param value The value of 'statistics'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder setStatistics(eu.bratavex.iis.statistics.schemas.CommonCoreStatistics value) {
      // Null is rejected. The given CommonCoreStatistics is not copied and stays shared with the
      // caller.
      validate(fields()[1], value);
      this.statistics = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'statistics' field has been set.
      * @return True if the 'statistics' field has been set, false otherwise.
      */
    public boolean hasStatistics() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'statistics' field.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics.Builder clearStatistics() {
      statistics = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    @Override
    public ProjectToProjectStatistics build() {
      try {
        ProjectToProjectStatistics record = new ProjectToProjectStatistics();
        // An unset field falls back to its schema default, and none is declared here, so both
        // fields must be set or build throws AvroRuntimeException.
        record.projectId = fieldSetFlags()[0] ? this.projectId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.statistics = fieldSetFlags()[1] ? this.statistics : (eu.bratavex.iis.statistics.schemas.CommonCoreStatistics) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
