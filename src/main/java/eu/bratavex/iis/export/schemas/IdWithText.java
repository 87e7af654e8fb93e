package eu.bratavex.iis.export.schemas;

/** An id with its text, as listed in a document's matched citations. */
@org.apache.avro.specific.AvroGenerated
public class IdWithText extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IdWithText\",\"namespace\":\"eu.bratavex.iis.export.schemas\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"text\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence text;

  /**
   * Default constructor.
   */
  public IdWithText() {}

  /**
   * All-args constructor.
   */
  public IdWithText(java.lang.CharSequence id, java.lang.CharSequence text) {
    this.id = id;
    this.text = text;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: text = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'text' field.
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /** Creates a new IdWithText RecordBuilder */
  public static eu.bratavex.iis.export.schemas.IdWithText.Builder newBuilder() {
    return new eu.bratavex.iis.export.schemas.IdWithText.Builder();
  }
  
  /** Creates a new IdWithText RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.export.schemas.IdWithText.Builder newBuilder(eu.bratavex.iis.export.schemas.IdWithText.Builder other) {
    return new eu.bratavex.iis.export.schemas.IdWithText.Builder(other);
  }
  
  /** Creates a new IdWithText RecordBuilder by copying an existing IdWithText instance */
  public static eu.bratavex.iis.export.schemas.IdWithText.Builder newBuilder(eu.bratavex.iis.export.schemas.IdWithText other) {
    return new eu.bratavex.iis.export.schemas.IdWithText.Builder(other);
  }
  
  /**
   * RecordBuilder for IdWithText instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IdWithText>
    implements org.apache.avro.data.RecordBuilder<IdWithText> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence text;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.export.schemas.IdWithText.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.export.schemas.IdWithText.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IdWithText instance */
    private Builder(eu.bratavex.iis.export.schemas.IdWithText other) {
      super(eu.bratavex.iis.export.schemas.IdWithText.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public eu.bratavex.iis.export.schemas.IdWithText.Builder setId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public eu.bratavex.iis.export.schemas.IdWithText.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'text' field */
    public java.lang.CharSequence getText() {
      return text;
    }
    
    /** Sets the value of the 'text' field */
    public eu.bratavex.iis.export.schemas.IdWithText.Builder setText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.text = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'text' field */
    public eu.bratavex.iis.export.schemas.IdWithText.Builder clearText() {
      text = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public IdWithText build() {
      try {
        IdWithText record = new IdWithText();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.text = fieldSetFlags()[1] ? this.text : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
