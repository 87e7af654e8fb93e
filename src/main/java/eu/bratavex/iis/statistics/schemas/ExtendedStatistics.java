package eu.bratavex.iis.statistics.schemas;

/**
 * Fields are bound to positions in SCHEMA$: index 0 is basic, 1 is
 * averageNumberOfCitationsPerPaper and 2 is numberOfPapersCitedAtLeastXTimes. get, put, the
 * Builder flags and fields() all index by these numbers, so any change to field order in the
 * schema must be made in every switch too.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ExtendedStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field declares a default and none is a union with null, so a built record needs all three
   * values. The same definition appears inline in ProjectToProjectStatistics' schema and must
   * match it there for nested records to map onto this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExtendedStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"basic\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"averageNumberOfCitationsPerPaper\",\"type\":\"float\"},{\"name\":\"numberOfPapersCitedAtLeastXTimes\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics basic;
  /**
   * A primitive float, so it can never hold null even though the accessors use Float.
   */
  @Deprecated public float averageNumberOfCitationsPerPaper;
  /**
   * Keys are CharSequence, so lookups must use the same key type as the stored keys; a String does
   * not equal another CharSequence type with the same text.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfPapersCitedAtLeastXTimes;

  /**
   * Default constructor.
   */
  public ExtendedStatistics() {}

  /**
   * All-args constructor.
   */
  public ExtendedStatistics(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics basic, java.lang.Float averageNumberOfCitationsPerPaper, java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfPapersCitedAtLeastXTimes) {
    this.basic = basic;
    // Unboxes the Float argument, so passing null throws NullPointerException here.
    this.averageNumberOfCitationsPerPaper = averageNumberOfCitationsPerPaper;
    this.numberOfPapersCitedAtLeastXTimes = numberOfPapersCitedAtLeastXTimes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return basic;
    case 1: return averageNumberOfCitationsPerPaper;
    case 2: return numberOfPapersCitedAtLeastXTimes;
    // Any index outside 0..2 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: basic = (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics)value$; break;
    // The value is cast and then unboxed into the primitive field, so a null throws
    // NullPointerException.
    case 1: averageNumberOfCitationsPerPaper = (java.lang.Float)value$; break;
    case 2: numberOfPapersCitedAtLeastXTimes = (java.util.Map<java.lang.CharSequence,java.lang.Integer>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'basic' field.
   */
  public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getBasic() {
    return basic;
  }

  /**
   * Sets the value of the 'basic' field.
   * @param value the value to set.
   */
  public void setBasic(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
    this.basic = value;
  }

  /**
   * Gets the value of the 'averageNumberOfCitationsPerPaper' field.
   */
  public java.lang.Float getAverageNumberOfCitationsPerPaper() {
    return averageNumberOfCitationsPerPaper;
  }

  /**
   * Sets the value of the 'averageNumberOfCitationsPerPaper' field.
   * @param value the value to set.
   */
  public void setAverageNumberOfCitationsPerPaper(java.lang.Float value) {
    this.averageNumberOfCitationsPerPaper = value;
  }

  /**
   * Gets the value of the 'numberOfPapersCitedAtLeastXTimes' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Integer> getNumberOfPapersCitedAtLeastXTimes() {
    return numberOfPapersCitedAtLeastXTimes;
  }

  /**
   * Sets the value of the 'numberOfPapersCitedAtLeastXTimes' field.
   * @param value the value to set.
   */
  public void setNumberOfPapersCitedAtLeastXTimes(java.util.Map<java.lang.CharSequence,java.lang.Integer> value) {
    this.numberOfPapersCitedAtLeastXTimes = value;
  }

  /**
   * Creates a new ExtendedStatistics RecordBuilder.
   * @return A new ExtendedStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder();
  }
  
  /**
   * Creates a new ExtendedStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExtendedStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder(other);
  }
  
  /**
   * Creates a new ExtendedStatistics RecordBuilder by copying an existing ExtendedStatistics instance.
   * @param other The existing instance to copy.
   * @return A new ExtendedStatistics RecordBuilder
   */
  public static eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.ExtendedStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for ExtendedStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExtendedStatistics>
    implements org.apache.avro.data.RecordBuilder<ExtendedStatistics> {

    private eu.bratavex.iis.statistics.schemas.BasicCitationStatistics basic;
    private float averageNumberOfCitationsPerPaper;
    private java.util.Map<java.lang.CharSequence,java.lang.Integer> numberOfPapersCitedAtLeastXTimes;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.ExtendedStatistics.SCHEMA$);
    }
    
    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.basic = data().deepCopy(fields()[0].schema(), other.basic);
      }
      if (other.fieldSetFlags()[1]) {
        this.averageNumberOfCitationsPerPaper = data().deepCopy(fields()[1].schema(), other.averageNumberOfCitationsPerPaper);
      }
      if (other.fieldSetFlags()[2]) {
        this.numberOfPapersCitedAtLeastXTimes = data().deepCopy(fields()[2].schema(), other.numberOfPapersCitedAtLeastXTimes);
      }
    }
    
    /**
     * Creates a Builder by copying an existing ExtendedStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.bratavex.iis.statistics.schemas.ExtendedStatistics other) {
            // A field is copied only when isValidValue accepts it, which for these non-nullable
            // types means a non-null value. A null leaves its flag false, so build later looks for
            // a default that does not exist and fails. Accepted values are deep-copied, so later
            // changes to other do not reach the builder.
            super(eu.bratavex.iis.statistics.schemas.ExtendedStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.basic)) {
        this.basic = data().deepCopy(fields()[0].schema(), other.basic);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.averageNumberOfCitationsPerPaper)) {
        this.averageNumberOfCitationsPerPaper = data().deepCopy(fields()[1].schema(), other.averageNumberOfCitationsPerPaper);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numberOfPapersCitedAtLeastXTimes)) {
        this.numberOfPapersCitedAtLeastXTimes = data().deepCopy(fields()[2].schema(), other.numberOfPapersCitedAtLeastXTimes);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'basic' field.
      * @return The value.
      */
    public eu.bratavex.iis.statistics.schemas.BasicCitationStatistics getBasic() {
      return basic;
    }

    /**
      * Sets the value of the 'basic' field.
      * @param value The value of 'basic'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder setBasic(eu.bratavex.iis.statistics.schemas.BasicCitationStatistics value) {
      // validate rejects null because the field type is a non-nullable record. The value is kept
      // by reference, not copied.
      validate(fields()[0], value);
      this.basic = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'basic' field has been set.
      * @return True if the 'basic' field has been set, false otherwise.
      */
    public boolean hasBasic() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'basic' field.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder clearBasic() {
      basic = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageNumberOfCitationsPerPaper' field.
      * @return The value.
      */
    public java.lang.Float getAverageNumberOfCitationsPerPaper() {
      return averageNumberOfCitationsPerPaper;
    }

    /**
      * Sets the value of the 'averageNumberOfCitationsPerPaper' field.
      * @param value The value of 'averageNumberOfCitationsPerPaper'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder setAverageNumberOfCitationsPerPaper(float value) {
      // Any float passes, and the flag alone records that the field was set.
      validate(fields()[1], value);
      this.averageNumberOfCitationsPerPaper = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'averageNumberOfCitationsPerPaper' field has been set.
      * @return True if the 'averageNumberOfCitationsPerPaper' field has been set, false otherwise.
      */
    public boolean hasAverageNumberOfCitationsPerPaper() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'averageNumberOfCitationsPerPaper' field.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder clearAverageNumberOfCitationsPerPaper() {
      // Only the flag is reset. The old float stays in the field, but build ignores it and asks
      // for the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfPapersCitedAtLeastXTimes' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.Integer> getNumberOfPapersCitedAtLeastXTimes() {
      return numberOfPapersCitedAtLeastXTimes;
    }

    /**
      * Sets the value of the 'numberOfPapersCitedAtLeastXTimes' field.
      * @param value The value of 'numberOfPapersCitedAtLeastXTimes'.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder setNumberOfPapersCitedAtLeastXTimes(java.util.Map<java.lang.CharSequence,java.lang.Integer> value) {
      // Stored by reference, so later changes to the caller's map show up in the built record.
      validate(fields()[2], value);
      this.numberOfPapersCitedAtLeastXTimes = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'numberOfPapersCitedAtLeastXTimes' field has been set.
      * @return True if the 'numberOfPapersCitedAtLeastXTimes' field has been set, false otherwise.
      */
    public boolean hasNumberOfPapersCitedAtLeastXTimes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'numberOfPapersCitedAtLeastXTimes' field.
      * @return This builder.
      */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics.Builder clearNumberOfPapersCitedAtLeastXTimes() {
      numberOfPapersCitedAtLeastXTimes = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    @Override
    public ExtendedStatistics build() {
      try {
        ExtendedStatistics record = new ExtendedStatistics();
        // An unset field is taken from defaultValue, and SCHEMA$ declares no defaults, so building
        // with any field unset fails.
        record.basic = fieldSetFlags()[0] ? this.basic : (eu.bratavex.iis.statistics.schemas.BasicCitationStatistics) defaultValue(fields()[0]);
        record.averageNumberOfCitationsPerPaper = fieldSetFlags()[1] ? this.averageNumberOfCitationsPerPaper : (java.lang.Float) defaultValue(fields()[1]);
        record.numberOfPapersCitedAtLeastXTimes = fieldSetFlags()[2] ? this.numberOfPapersCitedAtLeastXTimes : (java.util.Map<java.lang.CharSequence,java.lang.Integer>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a failed cast, is rethrown as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
