package eu.bratavex.iis.statistics.schemas;

/** Statistics to be applied to both all papers set and published papers subset. */
@org.apache.avro.specific.AvroGenerated
public class CommonBasicCitationStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The first field defines BasicCitationStatistics inline and the second refers to it by name.
   * The inline definition must therefore stay first, because a name can only be used after its
   * type has been defined. The inline fields must keep the order of
   * BasicCitationStatistics.SCHEMA$, because that class reads and writes its fields by index.
   * citationsFromAllPapers is index 0 and citationsFromPublishedPapers is 1, and neither has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CommonBasicCitationStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"BasicCitationStatistics\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Statistics computed considering all citations from all papers. */
  @Deprecated public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromAllPapers;
  /** Statistics computed considering only the citations received from published papers. */
  @Deprecated public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromPublishedPapers;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CommonBasicCitationStatistics() {}

  /**
   * All-args constructor.
   * @param citationsFromAllPapers Statistics computed considering all citations from all papers.
   * @param citationsFromPublishedPapers Statistics computed considering only the citations received from published papers.
   */
  public CommonBasicCitationStatistics(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromAllPapers, eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromPublishedPapers) {
    // Both sub-records are kept by reference. Passing the same instance twice makes both fields
    // share one object, so a change through one field shows in the other.
    this.citationsFromAllPapers = citationsFromAllPapers;
    this.citationsFromPublishedPapers = citationsFromPublishedPapers;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return citationsFromAllPapers;
    case 1: return citationsFromPublishedPapers;
    // Only indices 0 and 1 exist; any other index is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any class other than BasicCitationStatistics throws ClassCastException here,
    // while null is stored as given.
    case 0: citationsFromAllPapers = (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics)value$; break;
    case 1: citationsFromPublishedPapers = (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'citationsFromAllPapers' field.
   * @return Statistics computed considering all citations from all papers.
   */
  public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getCitationsFromAllPapers() {
    return citationsFromAllPapers;
  }

  /**
   * Sets the value of the 'citationsFromAllPapers' field.
   * Statistics computed considering all citations from all papers.
   * @param value the value to set.
   */
  public void setCitationsFromAllPapers(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
    // The record is kept by reference, not copied.
    this.citationsFromAllPapers = value;
  }

  /**
   * Gets the value of the 'citationsFromPublishedPapers' field.
   * @return Statistics computed considering only the citations received from published papers.
   */
  public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getCitationsFromPublishedPapers() {
    // This returns the live sub-record, and changes made through it alter this record.
    return citationsFromPublishedPapers;
  }

  /**
   * Sets the value of the 'citationsFromPublishedPapers' field.
   * Statistics computed considering only the citations received from published papers.
   * @param value the value to set.
   */
  public void setCitationsFromPublishedPapers(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
    this.citationsFromPublishedPapers = value;
  }

  /**
   * Creates a new CommonBasicCitationStatistics RecordBuilder.
   * @return A new CommonBasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder();
  }
  
  /**
   * Creates a new CommonBasicCitationStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CommonBasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder(other);
  }
  
  /**
   * Creates a new CommonBasicCitationStatistics RecordBuilder by copying an existing CommonBasicCitationStatistics instance.
   * @param other The existing instance to copy.
   * @return A new CommonBasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonBasicCitationStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonBasicCitationStatistics>
    implements org.apache.avro.data.RecordBuilder<CommonBasicCitationStatistics> {

    /** Statistics computed considering all citations from all papers. */
    private eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromAllPapers;
    /** Statistics computed considering only the citations received from published papers. */
    private eu.bratavex.iis.statistics.schemas.BasicCitationStatistics citationsFromPublishedPapers;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.citationsFromAllPapers = data().deepCopy(fields()[0].schema(), other.citationsFromAllPapers);
      }
      if (other.fieldSetFlags()[1]) {
        this.citationsFromPublishedPapers = data().deepCopy(fields()[1].schema(), other.citationsFromPublishedPapers);
      }
    }
    
    /**
     * Creates a Builder by copying an existing CommonBasicCitationStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics other) {
            super(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.citationsFromAllPapers)) {
        // The deep copy covers the whole nested record, including its per-year map, so the builder
        // and the source share nothing. A null sub-record fails isValidValue and is skipped, which
        // leaves its flag false.
        this.citationsFromAllPapers = data().deepCopy(fields()[0].schema(), other.citationsFromAllPapers);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.citationsFromPublishedPapers)) {
        this.citationsFromPublishedPapers = data().deepCopy(fields()[1].schema(), other.citationsFromPublishedPapers);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'citationsFromAllPapers' field.
      * Statistics computed considering all citations from all papers.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getCitationsFromAllPapers() {
      return citationsFromAllPapers;
    }

    /**
      * Sets the value of the 'citationsFromAllPapers' field.
      * Statistics computed considering all citations from all papers.
      * @param value The value of 'citationsFromAllPapers'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder setCitationsFromAllPapers(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
      // Null is rejected, because the field is a non-null record type with no default.
      validate(fields()[0], value);
      // Unlike the copy constructor, this keeps the caller's instance by reference.
      this.citationsFromAllPapers = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'citationsFromAllPapers' field has been set.
      * Statistics computed considering all citations from all papers.
      * @return True if the 'citationsFromAllPapers' field has been set, false otherwise.
      */
    public boolean hasCitationsFromAllPapers() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'citationsFromAllPapers' field.
      * Statistics computed considering all citations from all papers.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder clearCitationsFromAllPapers() {
      // Clearing also drops the reference. The build() step ignores the value once the flag is
      // false.
      citationsFromAllPapers = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'citationsFromPublishedPapers' field.
      * Statistics computed considering only the citations received from published papers.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getCitationsFromPublishedPapers() {
      return citationsFromPublishedPapers;
    }

    /**
      * Sets the value of the 'citationsFromPublishedPapers' field.
      * Statistics computed considering only the citations received from published papers.
      * @param value The value of 'citationsFromPublishedPapers'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder setCitationsFromPublishedPapers(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
      validate(fields()[1], value);
      this.citationsFromPublishedPapers = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'citationsFromPublishedPapers' field has been set.
      * Statistics computed considering only the citations received from published papers.
      * @return True if the 'citationsFromPublishedPapers' field has been set, false otherwise.
      */
    public boolean hasCitationsFromPublishedPapers() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'citationsFromPublishedPapers' field.
      * Statistics computed considering only the citations received from published papers.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics.Builder clearCitationsFromPublishedPapers() {
      citationsFromPublishedPapers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CommonBasicCitationStatistics build() {
      try {
        CommonBasicCitationStatistics record = new CommonBasicCitationStatistics();
        // Each unset sub-record falls back to defaultValue, which fails because the schema has no
        // default. For example, a builder with only citationsFromAllPapers set throws here for
        // citationsFromPublishedPapers.
        record.citationsFromAllPapers = fieldSetFlags()[0] ? this.citationsFromAllPapers : (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics) defaultValue(fields()[0]);
        record.citationsFromPublishedPapers = fieldSetFlags()[1] ? this.citationsFromPublishedPapers : (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
