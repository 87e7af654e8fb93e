package eu.bratavex.iis.documentsclustering.schemas;

@org.apache.avro.specific.AvroGenerated
public class DocumentClusters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fields()[n].
   * Reordering the schema without regenerating the switches maps values to the wrong field. Both
   * fields are null/int unions defaulting to null, so a record with neither cluster id is still
   * valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentClusters\",\"namespace\":\"eu.bratavex.iis.documentsclustering.schemas\",\"fields\":[{\"name\":\"clusteringMethod1ClusterId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"clusteringMethod2ClusterId\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A null here means no cluster id for that method, which the schema permits.
   */
  @Deprecated public java.lang.Integer clusteringMethod1ClusterId;
  @Deprecated public java.lang.Integer clusteringMethod2ClusterId;

  /**
   * Default constructor.
   */
  public DocumentClusters() {}

  /**
   * All-args constructor.
   */
  public DocumentClusters(java.lang.Integer clusteringMethod1ClusterId, java.lang.Integer clusteringMethod2ClusterId) {
    this.clusteringMethod1ClusterId = clusteringMethod1ClusterId;
    this.clusteringMethod2ClusterId = clusteringMethod2ClusterId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 and 1 follow the field order in SCHEMA$. Any other index is a programming error,
    // not bad data.
    switch (field$) {
    case 0: return clusteringMethod1ClusterId;
    case 1: return clusteringMethod2ClusterId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The decoder supplies Integer or null, matching the null/int union. Any other type fails here
    // with ClassCastException.
    case 0: clusteringMethod1ClusterId = (java.lang.Integer)value$; break;
    case 1: clusteringMethod2ClusterId = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'clusteringMethod1ClusterId' field.
   */
  public java.lang.Integer getClusteringMethod1ClusterId() {
    return clusteringMethod1ClusterId;
  }

  /**
   * Sets the value of the 'clusteringMethod1ClusterId' field.
   * @param value the value to set.
   */
  public void setClusteringMethod1ClusterId(java.lang.Integer value) {
    // Record setters do no schema check; only the Builder validates.
    this.clusteringMethod1ClusterId = value;
  }

  /**
   * Gets the value of the 'clusteringMethod2ClusterId' field.
   */
  public java.lang.Integer getClusteringMethod2ClusterId() {
    return clusteringMethod2ClusterId;
  }

  /**
   * Sets the value of the 'clusteringMethod2ClusterId' field.
   * @param value the value to set.
   */
  public void setClusteringMethod2ClusterId(java.lang.Integer value) {
    this.clusteringMethod2ClusterId = value;
  }

  /** Creates a new DocumentClusters RecordBuilder */
  public static eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder newBuilder() {
    return new eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder();
  }
  
  /** Creates a new DocumentClusters RecordBuilder by copying an existing Builder */
  public static eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder newBuilder(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder other) {
    return new eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder(other);
  }
  
  /** Creates a new DocumentClusters RecordBuilder by copying an existing DocumentClusters instance */
  public static eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder newBuilder(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters other) {
    return new eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder(other);
  }
  
  /**
   * RecordBuilder for DocumentClusters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentClusters>
    implements org.apache.avro.data.RecordBuilder<DocumentClusters> {

    private java.lang.Integer clusteringMethod1ClusterId;
    private java.lang.Integer clusteringMethod2ClusterId;

    /** Creates a new Builder */
    private Builder() {
      super(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        this.clusteringMethod1ClusterId = data().deepCopy(fields()[0].schema(), other.clusteringMethod1ClusterId);
      }
      if (other.fieldSetFlags()[1]) {
        this.clusteringMethod2ClusterId = data().deepCopy(fields()[1].schema(), other.clusteringMethod2ClusterId);
      }
    }
    
    /** Creates a Builder by copying an existing DocumentClusters instance */
    private Builder(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters other) {
            super(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.SCHEMA$);
      // Null is valid for the nullable union, so the flag is set even when the source field is
      // null. build() then keeps that null rather than applying the default.
      if (isValidValue(fields()[0], other.clusteringMethod1ClusterId)) {
        this.clusteringMethod1ClusterId = data().deepCopy(fields()[0].schema(), other.clusteringMethod1ClusterId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.clusteringMethod2ClusterId)) {
        this.clusteringMethod2ClusterId = data().deepCopy(fields()[1].schema(), other.clusteringMethod2ClusterId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'clusteringMethod1ClusterId' field */
    public java.lang.Integer getClusteringMethod1ClusterId() {
      return clusteringMethod1ClusterId;
    }
    
    /** Sets the value of the 'clusteringMethod1ClusterId' field */
    public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder setClusteringMethod1ClusterId(java.lang.Integer value) {
      // Both null and any Integer satisfy the union, so this check cannot reject a value for this
      // field.
      validate(fields()[0], value);
      this.clusteringMethod1ClusterId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'clusteringMethod1ClusterId' field has been set */
    public boolean hasClusteringMethod1ClusterId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'clusteringMethod1ClusterId' field */
    public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder clearClusteringMethod1ClusterId() {
      // Clearing drops the flag, so build() falls back to the schema default, which is null here.
      clusteringMethod1ClusterId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'clusteringMethod2ClusterId' field */
    public java.lang.Integer getClusteringMethod2ClusterId() {
      return clusteringMethod2ClusterId;
    }
    
    /** Sets the value of the 'clusteringMethod2ClusterId' field */
    public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder setClusteringMethod2ClusterId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.clusteringMethod2ClusterId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'clusteringMethod2ClusterId' field has been set */
    public boolean hasClusteringMethod2ClusterId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'clusteringMethod2ClusterId' field */
    public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters.Builder clearClusteringMethod2ClusterId() {
      clusteringMethod2ClusterId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DocumentClusters build() {
      try {
        DocumentClusters record = new DocumentClusters();
        // Unset fields take the schema default, resolved from the parsed schema at build time.
        record.clusteringMethod1ClusterId = fieldSetFlags()[0] ? this.clusteringMethod1ClusterId : (java.lang.Integer) defaultValue(fields()[0]);
        record.clusteringMethod2ClusterId = fieldSetFlags()[1] ? this.clusteringMethod2ClusterId : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build() declares no
        // checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
