package eu.bratavex.iis.statistics.schemas;

/** Basic statistics regarding a set of papers and citations they received. */
@org.apache.avro.specific.AvroGenerated
public class BasicCitationStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and fields(): numberOfCitations
   * is 0 and numberOfCitationsPerYear is 1. Neither field declares a default, so a builder cannot
   * fill in a field that was never set. Avro map keys are strings, which is why the Java key type
   * is CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Total number of citations. */
  @Deprecated public int numberOfCitations;
  /** Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year. */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfCitationsPerYear;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BasicCitationStatistics() {}

  /**
   * All-args constructor.
   * @param numberOfCitations Total number of citations.
   * @param numberOfCitationsPerYear Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
   */
  public BasicCitationStatistics(java.lang.Integer numberOfCitations, java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfCitationsPerYear) {
    // The parameter is a boxed Integer but the field is a primitive int, so passing null throws
    // NullPointerException when it is unboxed.
    this.numberOfCitations = numberOfCitations;
    // The map is stored by reference, so later changes to the caller's map show through this
    // record.
    this.numberOfCitationsPerYear = numberOfCitationsPerYear;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return numberOfCitations;
    case 1: return numberOfCitationsPerYear;
    // Only indices 0 and 1 exist; any other index is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unboxed into an int, so a null value for index 0 throws NullPointerException
    // instead of being stored.
    case 0: numberOfCitations = (java.lang.Integer)value$; break;
    // Keys can be any CharSequence. Maps produced by a reader may hold org.apache.avro.util.Utf8
    // keys, and a Utf8 never equals a String, so a lookup such as get("2015") can miss an entry
    // that is present.
    case 1: numberOfCitationsPerYear = (java.util.Map<java.lang.CharSequence,java.lang.Integer>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberOfCitations' field.
   * @return Total number of citations.
   */
  public java.lang.Integer getNumberOfCitations() {
    return numberOfCitations;
  }

  /**
   * Sets the value of the 'numberOfCitations' field.
   * Total number of citations.
   * @param value the value to set.
   */
  public void setNumberOfCitations(java.lang.Integer value) {
    this.numberOfCitations = value;
  }

  /**
   * Gets the value of the 'numberOfCitationsPerYear' field.
   * @return Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Integer> getNumberOfCitationsPerYear() {
    // This returns the live map, so changes made through it alter this record.
    return numberOfCitationsPerYear;
  }

  /**
   * Sets the value of the 'numberOfCitationsPerYear' field.
   * Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
   * @param value the value to set.
   */
  public void setNumberOfCitationsPerYear(java.util.Map<java.lang.CharSequence,java.lang.Integer> value) {
    this.numberOfCitationsPerYear = value;
  }

  /**
   * Creates a new BasicCitationStatistics RecordBuilder.
   * @return A new BasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder();
  }
  
  /**
   * Creates a new BasicCitationStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder(other);
  }
  
  /**
   * Creates a new BasicCitationStatistics RecordBuilder by copying an existing BasicCitationStatistics instance.
   * @param other The existing instance to copy.
   * @return A new BasicCitationStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for BasicCitationStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasicCitationStatistics>
    implements org.apache.avro.data.RecordBuilder<BasicCitationStatistics> {

    /** Total number of citations. */
    private int numberOfCitations;
    /** Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year. */
    private java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfCitationsPerYear;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.numberOfCitations = data().deepCopy(fields()[0].schema(), other.numberOfCitations);
      }
      if (other.fieldSetFlags()[1]) {
        this.numberOfCitationsPerYear = data().deepCopy(fields()[1].schema(), other.numberOfCitationsPerYear);
      }
    }
    
    /**
     * Creates a Builder by copying an existing BasicCitationStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics other) {
            super(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.SCHEMA$);
      // Copying from a record deep-copies each value, so the builder never shares the map with the
      // source. A value the schema rejects, such as a null map, is skipped and its flag stays
      // false, so build() will then fail on it.
      if (isValidValue(fields()[0], other.numberOfCitations)) {
        this.numberOfCitations = data().deepCopy(fields()[0].schema(), other.numberOfCitations);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numberOfCitationsPerYear)) {
        this.numberOfCitationsPerYear = data().deepCopy(fields()[1].schema(), other.numberOfCitationsPerYear);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'numberOfCitations' field.
      * Total number of citations.
      * @return The value.
      */
    public java.lang.Integer getNumberOfCitations() {
      return numberOfCitations;
    }

    /**
      * Sets the value of the 'numberOfCitations' field.
      * Total number of citations.
      * @param value The value of 'numberOfCitations'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder setNumberOfCitations(int value) {
      validate(fields()[0], value);
      this.numberOfCitations = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'numberOfCitations' field has been set.
      * Total number of citations.
      * @return True if the 'numberOfCitations' field has been set, false otherwise.
      */
    public boolean hasNumberOfCitations() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'numberOfCitations' field.
      * Total number of citations.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder clearNumberOfCitations() {
      // Only the flag is reset, because an int cannot hold null. The old number stays in the
      // builder, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfCitationsPerYear' field.
      * Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.Integer> getNumberOfCitationsPerYear() {
      return numberOfCitationsPerYear;
    }

    /**
      * Sets the value of the 'numberOfCitationsPerYear' field.
      * Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
      * @param value The value of 'numberOfCitationsPerYear'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder setNumberOfCitationsPerYear(java.util.Map<java.lang.CharSequence,java.lang.Integer> value) {
      // A null map fails validation here, because the schema allows neither null nor a default for
      // this field.
      validate(fields()[1], value);
      // Unlike the copy constructor, this keeps the caller's map by reference and does not copy
      // it.
      this.numberOfCitationsPerYear = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'numberOfCitationsPerYear' field has been set.
      * Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
      * @return True if the 'numberOfCitationsPerYear' field has been set, false otherwise.
      */
    public boolean hasNumberOfCitationsPerYear() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numberOfCitationsPerYear' field.
      * Distribution of citations per year, with the value key being the year and value
being the number of citation received in that year.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics.Builder clearNumberOfCitationsPerYear() {
      numberOfCitationsPerYear = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public BasicCitationStatistics build() {
      try {
        BasicCitationStatistics record = new BasicCitationStatistics();
        // An unset field falls back to defaultValue, which fails because the schema declares no
        // default. Both fields must therefore be set or copied first. For example,
        // newBuilder().setNumberOfCitations(5).build() throws for the missing map.
        record.numberOfCitations = fieldSetFlags()[0] ? this.numberOfCitations : (java.lang.Integer) defaultValue(fields()[0]);
        record.numberOfCitationsPerYear = fieldSetFlags()[1] ? this.numberOfCitationsPerYear : (java.util.Map<java.lang.CharSequence,java.lang.Integer>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
