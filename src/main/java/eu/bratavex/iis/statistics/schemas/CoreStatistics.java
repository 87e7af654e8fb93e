package eu.bratavex.iis.statistics.schemas;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CoreStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested ExtendedStatistics and BasicCitationStatistics records are defined inline where
   * first used, and the last field refers to ExtendedStatistics by name only. The parser needs the
   * full definition to come first, so the two citation fields cannot be swapped without moving it.
   * No field declares a default, so every field must be given before build() succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CoreStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"numberOfPapers\",\"type\":\"int\"},{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"ExtendedStatistics\",\"fields\":[{\"name\":\"basic\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"averageNumberOfCitationsPerPaper\",\"type\":\"float\"},{\"name\":\"numberOfPapersCitedAtLeastXTimes\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"ExtendedStatistics\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A primitive int, so it is 0 until assigned and can never hold null. The constructor, put and
   * the accessors use the boxed Integer instead.
   */
  @Deprecated public int numberOfPapers;
  @Deprecated public eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromAllPapers;
  @Deprecated public eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromPublishedPapers;

  /**
   * Default constructor.
   */
  public CoreStatistics() {}

  /**
   * All-args constructor.
   */
  public CoreStatistics(java.lang.Integer numberOfPapers, eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromAllPapers, eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromPublishedPapers) {
    // Unboxing happens here, so passing a null Integer throws NullPointerException.
    this.numberOfPapers = numberOfPapers;
    this.citationsFromAllPapers = citationsFromAllPapers;
    this.citationsFromPublishedPapers = citationsFromPublishedPapers;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Case numbers are the field positions in SCHEMA$. Readers and writers address fields by
    // position, so the cases must follow the schema's field order.
    case 0: return numberOfPapers;
    case 1: return citationsFromAllPapers;
    case 2: return citationsFromPublishedPapers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 0: numberOfPapers = (java.lang.Integer)value$; break;
    case 1: citationsFromAllPapers = (eu.bratavex.iis.statistics.schemas.ExtendedStatistics)value$; break;
    case 2: citationsFromPublishedPapers = (eu.bratavex.iis.statistics.schemas.ExtendedStatistics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberOfPapers' field.
   */
  public java.lang.Integer getNumberOfPapers() {
    return numberOfPapers;
  }

  /**
   * Sets the value of the 'numberOfPapers' field.
   * @param value the value to set.
   */
  public void setNumberOfPapers(java.lang.Integer value) {
    this.numberOfPapers = value;
  }

  /**
   * Gets the value of the 'citationsFromAllPapers' field.
   */
  public eu.bratavex.iis.statistics.schemas.ExtendedStatistics getCitationsFromAllPapers() {
    return citationsFromAllPapers;
  }

  /**
   * Sets the value of the 'citationsFromAllPapers' field.
   * @param value the value to set.
   */
  public void setCitationsFromAllPapers(eu.bratavex.iis.statistics.schemas.ExtendedStatistics value) {
    this.citationsFromAllPapers = value;
  }

  /**
   * Gets the value of the 'citationsFromPublishedPapers' field.
   */
  public eu.bratavex.iis.statistics.schemas.ExtendedStatistics getCitationsFromPublishedPapers() {
    return citationsFromPublishedPapers;
  }

  /**
   * Sets the value of the 'citationsFromPublishedPapers' field.
   * @param value the value to set.
   */
  public void setCitationsFromPublishedPapers(eu.bratavex.iis.statistics.schemas.ExtendedStatistics value) {
    this.citationsFromPublishedPapers = value;
  }

  /** Creates a new CoreStatistics RecordBuilder */
  public static eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder newBuilder() {
    return new eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder();
  }
  
  /** Creates a new CoreStatistics RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder other) {
    return new eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder(other);
  }
  
  /** Creates a new CoreStatistics RecordBuilder by copying an existing CoreStatistics instance */
  public static eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder newBuilder(eu.bratavex.iis.statistics.schemas.CoreStatistics other) {
    return new eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for CoreStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CoreStatistics>
    implements org.apache.avro.data.RecordBuilder<CoreStatistics> {

    private int numberOfPapers;
    private eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromAllPapers;
    private eu.bratavex.iis.statistics.schemas.ExtendedStatistics citationsFromPublishedPapers;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.statistics.schemas.CoreStatistics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder other) {
      super(other);
      // A primitive int boxes to a non-null value, which always passes this check. The copy
      // therefore marks the field set even when the source never set it, and it then carries 0.
      if (isValidValue(fields()[0], other.numberOfPapers)) {
        this.numberOfPapers = data().deepCopy(fields()[0].schema(), other.numberOfPapers);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.citationsFromAllPapers)) {
        // deepCopy gives this builder its own nested maps, so later edits on either builder do not
        // reach the other.
        this.citationsFromAllPapers = data().deepCopy(fields()[1].schema(), other.citationsFromAllPapers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.citationsFromPublishedPapers)) {
        this.citationsFromPublishedPapers = data().deepCopy(fields()[2].schema(), other.citationsFromPublishedPapers);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CoreStatistics instance */
    private Builder(eu.bratavex.iis.statistics.schemas.CoreStatistics other) {
            // Starts from fresh flags with every field unset. A null reference field in the source
            // fails the checks below and stays unset, so build() on this copy will then fail.
            super(eu.bratavex.iis.statistics.schemas.CoreStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.numberOfPapers)) {
        this.numberOfPapers = data().deepCopy(fields()[0].schema(), other.numberOfPapers);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.citationsFromAllPapers)) {
        this.citationsFromAllPapers = data().deepCopy(fields()[1].schema(), other.citationsFromAllPapers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.citationsFromPublishedPapers)) {
        this.citationsFromPublishedPapers = data().deepCopy(fields()[2].schema(), other.citationsFromPublishedPapers);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'numberOfPapers' field */
    public java.lang.Integer getNumberOfPapers() {
      return numberOfPapers;
    }
    
    /** Sets the value of the 'numberOfPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder setNumberOfPapers(int value) {
      // This can never reject anything: validate only refuses null for a non-nullable field, and
      // an int is never null.
      validate(fields()[0], value);
      this.numberOfPapers = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfPapers' field has been set */
    public boolean hasNumberOfPapers() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numberOfPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder clearNumberOfPapers() {
      // Only the flag is reset. The old number stays in the builder but build() ignores it, and
      // then fails because the field has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'citationsFromAllPapers' field */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics getCitationsFromAllPapers() {
      return citationsFromAllPapers;
    }
    
    /** Sets the value of the 'citationsFromAllPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder setCitationsFromAllPapers(eu.bratavex.iis.statistics.schemas.ExtendedStatistics value) {
      // validate throws AvroRuntimeException on null because the schema does not allow it. The
      // object is stored by reference, not copied, so later changes to it show up in the built
      // record.
      validate(fields()[1], value);
      this.citationsFromAllPapers = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'citationsFromAllPapers' field has been set */
    public boolean hasCitationsFromAllPapers() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'citationsFromAllPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder clearCitationsFromAllPapers() {
      citationsFromAllPapers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'citationsFromPublishedPapers' field */
    public eu.bratavex.iis.statistics.schemas.ExtendedStatistics getCitationsFromPublishedPapers() {
      return citationsFromPublishedPapers;
    }
    
    /** Sets the value of the 'citationsFromPublishedPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder setCitationsFromPublishedPapers(eu.bratavex.iis.statistics.schemas.ExtendedStatistics value) {
      validate(fields()[2], value);
      this.citationsFromPublishedPapers = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'citationsFromPublishedPapers' field has been set */
    public boolean hasCitationsFromPublishedPapers() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'citationsFromPublishedPapers' field */
    public eu.bratavex.iis.statistics.schemas.CoreStatistics.Builder clearCitationsFromPublishedPapers() {
      citationsFromPublishedPapers = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CoreStatistics build() {
      try {
        CoreStatistics record = new CoreStatistics();
        // Unset fields fall back to the schema default, but none is declared, so any unset field
        // makes defaultValue throw. The catch below rethrows every failure as
        // AvroRuntimeException.
        record.numberOfPapers = fieldSetFlags()[0] ? this.numberOfPapers : (java.lang.Integer) defaultValue(fields()[0]);
        record.citationsFromAllPapers = fieldSetFlags()[1] ? this.citationsFromAllPapers : (eu.bratavex.iis.statistics.schemas.ExtendedStatistics) defaultValue(fields()[1]);
        record.citationsFromPublishedPapers = fieldSetFlags()[2] ? this.citationsFromPublishedPapers : (eu.bratavex.iis.statistics.schemas.ExtendedStatistics) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
