/*
 * Holds one document and the values inferred for it as an Avro specific record, with nineteen
 * fields whose layout is fixed by the schema parsed into SCHEMA$. Avro readers and writers reach
 * the fields by position through getSchema, get and put. Application code uses the named getters
 * and setters or the nested Builder. The Builder keeps its own copy of each field plus one
 * set-flag per field, checks values against the field schema as they are set, and in build fills
 * every unset field from the schema default. The positions in the switch statements, in the
 * Builder's flag array and in the schema's field list must stay in the same order.
 */
package eu.bratavex.iis.export.schemas;

/**
 * Because it extends SpecificRecordBase, equals, hashCode, compareTo and toString come from Avro
 * and work from SCHEMA$ and the get method, not from code in this class.
 */
@org.apache.avro.specific.AvroGenerated
public class DocumentWithInferencedData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema defines the record and all nested record types inline: IdWithText,
   * DocumentClusters, DocumentClasses with DocumentClass, CommonBasicCitationStatistics with
   * BasicCitationStatistics, and SimilarToDocument. Later fields refer to DocumentClass and
   * BasicCitationStatistics by name, which Avro accepts only after the full definition has
   * appeared earlier in the string, so reordering fields can break parsing. Every field except id
   * is a union of null and a type with default null, so id is the only field a record cannot leave
   * empty.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DocumentWithInferencedData\",\"namespace\":\"eu.bratavex.iis.export.schemas\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"abstract\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"keywords\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"externalIdentifiers\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"journal\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"projectIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"authorIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"matchedCitationDocumentIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"IdWithText\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"text\",\"type\":\"string\"}]}}],\"default\":null},{\"name\":\"referencedDataSetIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"researchInitiativeConceptIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"clusters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DocumentClusters\",\"namespace\":\"eu.bratavex.iis.documentsclustering.schemas\",\"fields\":[{\"name\":\"clusteringMethod1ClusterId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"clusteringMethod2ClusterId\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"classes\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DocumentClasses\",\"namespace\":\"eu.bratavex.iis.documentsclassification.schemas\",\"fields\":[{\"name\":\"arXivClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DocumentClass\",\"fields\":[{\"name\":\"classLabels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"confidenceLevel\",\"type\":[\"null\",\"float\"],\"default\":null}]}}],\"default\":null},{\"name\":\"WoSClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null},{\"name\":\"DDCClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null},{\"name\":\"meshEuroPMCClasses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"DocumentClass\"}],\"default\":null}]}],\"default\":null},{\"name\":\"statistics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CommonBasicCitationStatistics\",\"namespace\":\"eu.bratavex.iis.statistics.schemas\",\"fields\":[{\"name\":\"citationsFromAllPapers\",\"type\":{\"type\":\"record\",\"name\":\"BasicCitationStatistics\",\"fields\":[{\"name\":\"numberOfCitations\",\"type\":\"int\"},{\"name\":\"numberOfCitationsPerYear\",\"type\":{\"type\":\"map\",\"values\":\"int\"}}]}},{\"name\":\"citationsFromPublishedPapers\",\"type\":\"BasicCitationStatistics\"}]}],\"default\":null},{\"name\":\"websiteUsageSimilarities\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SimilarToDocument\",\"fields\":[{\"name\":\"documentId\",\"type\":\"string\"},{\"name\":\"covisitedSimilarity\",\"type\":[\"null\",\"float\"],\"default\":null}]}}],\"default\":null}]}");
  /**
   * Static access to the same schema object, for callers that need the schema without holding an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The only field whose schema has no null branch and no default, so a record must get a value
   * here before it can be built or written. Read back by Avro, it may be a Utf8 rather than a
   * String, so compare it through toString, not equals against a String. Direct field access is
   * marked deprecated; the accessors below read and write the same field.
   */
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence title;
  /**
   * Carries the trailing dollar sign because abstract is a Java keyword; the schema field is still
   * named abstract, and the accessors keep the dollar sign as well.
   */
  @Deprecated public java.lang.CharSequence abstract$;
  @Deprecated public java.lang.CharSequence language;
  /**
   * Null means the keywords are absent; an empty list is a different value and is written as an
   * empty array.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> keywords;
  /**
   * Avro map keys are always strings, so only the value type comes from the schema; both keys and
   * values may be Utf8 when read back.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalIdentifiers;
  @Deprecated public java.lang.CharSequence journal;
  /**
   * Boxed so that it can hold the null branch of the union; unboxing it without a null check
   * throws NullPointerException.
   */
  @Deprecated public java.lang.Integer year;
  @Deprecated public java.lang.CharSequence publisher;
  @Deprecated public java.lang.CharSequence text;
  @Deprecated public java.util.List<java.lang.CharSequence> projectIds;
  @Deprecated public java.util.List<java.lang.CharSequence> authorIds;
  /**
   * Each IdWithText element needs both id and text, since neither inner field allows null,
   * although the list as a whole may be null.
   */
  @Deprecated public java.util.List<eu.bratavex.iis.export.schemas.IdWithText> matchedCitationDocumentIds;
  @Deprecated public java.util.List<java.lang.CharSequence> referencedDataSetIds;
  @Deprecated public java.util.List<java.lang.CharSequence> researchInitiativeConceptIds;
  /**
   * Both cluster ids inside DocumentClusters are nullable ints, so a present clusters value may
   * still carry no ids.
   */
  @Deprecated public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters clusters;
  /**
   * DocumentClasses holds four nullable lists of DocumentClass, each with nullable labels and a
   * nullable float confidence.
   */
  @Deprecated public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses classes;
  /**
   * Inside CommonBasicCitationStatistics, both citationsFromAllPapers and
   * citationsFromPublishedPapers are required, and each needs an int count and a map of per-year
   * counts.
   */
  @Deprecated public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics;
  /**
   * Each SimilarToDocument element needs a documentId, while its covisitedSimilarity float may be
   * null.
   */
  @Deprecated public java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> websiteUsageSimilarities;
  /**
   * Leaves every field null, id included, and applies no schema defaults. Avro's specific reader
   * creates records this way and then fills them through put, so the id rule is met only once a
   * value has been stored.
   */
  public DocumentWithInferencedData() {}
  /**
   * Takes the arguments in schema field order and stores each reference as given, with no
   * validation, so a null id or a list shared with the caller is accepted here.
   */
  public DocumentWithInferencedData(java.lang.CharSequence id, java.lang.CharSequence title, java.lang.CharSequence abstract$, java.lang.CharSequence language, java.util.List<java.lang.CharSequence> keywords, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalIdentifiers, java.lang.CharSequence journal, java.lang.Integer year, java.lang.CharSequence publisher, java.lang.CharSequence text, java.util.List<java.lang.CharSequence> projectIds, java.util.List<java.lang.CharSequence> authorIds, java.util.List<eu.bratavex.iis.export.schemas.IdWithText> matchedCitationDocumentIds, java.util.List<java.lang.CharSequence> referencedDataSetIds, java.util.List<java.lang.CharSequence> researchInitiativeConceptIds, eu.bratavex.iis.documentsclustering.schemas.DocumentClusters clusters, eu.bratavex.iis.documentsclassification.schemas.DocumentClasses classes, eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics, java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> websiteUsageSimilarities) {
    this.id = id;
    this.title = title;
    this.abstract$ = abstract$;
    this.language = language;
    this.keywords = keywords;
    this.externalIdentifiers = externalIdentifiers;
    this.journal = journal;
    this.year = year;
    this.publisher = publisher;
    this.text = text;
    this.projectIds = projectIds;
    this.authorIds = authorIds;
    this.matchedCitationDocumentIds = matchedCitationDocumentIds;
    this.referencedDataSetIds = referencedDataSetIds;
    this.researchInitiativeConceptIds = researchInitiativeConceptIds;
    this.clusters = clusters;
    this.classes = classes;
    this.statistics = statistics;
    this.websiteUsageSimilarities = websiteUsageSimilarities;
  }
  /**
   * Returns the same schema as getClassSchema; Avro calls this on an instance when it writes the
   * record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema field position to its field, so position 0 is id and position 18 is
   * websiteUsageSimilarities, the same order as in the schema string.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return title;
    case 2: return abstract$;
    case 3: return language;
    case 4: return keywords;
    case 5: return externalIdentifiers;
    case 6: return journal;
    case 7: return year;
    case 8: return publisher;
    case 9: return text;
    case 10: return projectIds;
    case 11: return authorIds;
    case 12: return matchedCitationDocumentIds;
    case 13: return referencedDataSetIds;
    case 14: return researchInitiativeConceptIds;
    case 15: return clusters;
    case 16: return classes;
    case 17: return statistics;
    case 18: return websiteUsageSimilarities;
    // Any position outside 0 to 18, such as 19 or -1, ends here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts cannot be checked for generic types at run time, so a wrong list element type passes
   * here and fails later when an element is read; a wrong outer type throws ClassCastException at
   * once.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions follow the schema field order used by get, so a reader filling field 7 stores into
    // year.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: title = (java.lang.CharSequence)value$; break;
    case 2: abstract$ = (java.lang.CharSequence)value$; break;
    case 3: language = (java.lang.CharSequence)value$; break;
    case 4: keywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: externalIdentifiers = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 6: journal = (java.lang.CharSequence)value$; break;
    // A value decoded from the int branch of the union arrives as an Integer; null is stored as is
    // for the null branch.
    case 7: year = (java.lang.Integer)value$; break;
    case 8: publisher = (java.lang.CharSequence)value$; break;
    case 9: text = (java.lang.CharSequence)value$; break;
    case 10: projectIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: authorIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: matchedCitationDocumentIds = (java.util.List<eu.bratavex.iis.export.schemas.IdWithText>)value$; break;
    case 13: referencedDataSetIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 14: researchInitiativeConceptIds = (java.util.List<java.lang.CharSequence>)value$; break;
    case 15: clusters = (eu.bratavex.iis.documentsclustering.schemas.DocumentClusters)value$; break;
    case 16: classes = (eu.bratavex.iis.documentsclassification.schemas.DocumentClasses)value$; break;
    case 17: statistics = (eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics)value$; break;
    case 18: websiteUsageSimilarities = (java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument>)value$; break;
    // Rejects positions outside the schema in the same way as get, so a reader with a mismatched
    // schema fails on its first unknown position.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Returns the stored reference, for example a Utf8 holding d1 after decoding, so
   * getId().equals("d1") is false while getId().toString().equals("d1") is true.
   */
  public java.lang.CharSequence getId() {
    return id;
  }
  /**
   * Unlike the Builder's setId, this setter performs no check, so null is accepted here and shows
   * up only when the record is written.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }
  public java.lang.CharSequence getTitle() {
    return title;
  }
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }
  /**
   * The dollar sign from the field name is kept in both accessor names, so callers use
   * getAbstract$ and setAbstract$.
   */
  public java.lang.CharSequence getAbstract$() {
    return abstract$;
  }
  public void setAbstract$(java.lang.CharSequence value) {
    this.abstract$ = value;
  }
  public java.lang.CharSequence getLanguage() {
    return language;
  }
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }
  /**
   * Hands back the stored list itself, so changes made through it change this record.
   */
  public java.util.List<java.lang.CharSequence> getKeywords() {
    return keywords;
  }
  /**
   * Stores the caller's list without copying, so later changes by the caller show in this record.
   */
  public void setKeywords(java.util.List<java.lang.CharSequence> value) {
    this.keywords = value;
  }
  /**
   * The map is returned without copying; callers that need a private map must copy it themselves.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalIdentifiers() {
    return externalIdentifiers;
  }
  public void setExternalIdentifiers(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.externalIdentifiers = value;
  }
  public java.lang.CharSequence getJournal() {
    return journal;
  }
  public void setJournal(java.lang.CharSequence value) {
    this.journal = value;
  }
  /**
   * May return null, because year is a nullable union.
   */
  public java.lang.Integer getYear() {
    return year;
  }
  public void setYear(java.lang.Integer value) {
    this.year = value;
  }
  public java.lang.CharSequence getPublisher() {
    return publisher;
  }
  public void setPublisher(java.lang.CharSequence value) {
    this.publisher = value;
  }
  public java.lang.CharSequence getText() {
    return text;
  }
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }
  /**
   * Returns the shared list, which may be null, and null is not the same as an empty list.
   */
  public java.util.List<java.lang.CharSequence> getProjectIds() {
    return projectIds;
  }
  public void setProjectIds(java.util.List<java.lang.CharSequence> value) {
    this.projectIds = value;
  }
  public java.util.List<java.lang.CharSequence> getAuthorIds() {
    return authorIds;
  }
  public void setAuthorIds(java.util.List<java.lang.CharSequence> value) {
    this.authorIds = value;
  }
  /**
   * Elements are IdWithText records; this returns the stored list, which may be null.
   */
  public java.util.List<eu.bratavex.iis.export.schemas.IdWithText> getMatchedCitationDocumentIds() {
    return matchedCitationDocumentIds;
  }
  public void setMatchedCitationDocumentIds(java.util.List<eu.bratavex.iis.export.schemas.IdWithText> value) {
    this.matchedCitationDocumentIds = value;
  }
  public java.util.List<java.lang.CharSequence> getReferencedDataSetIds() {
    return referencedDataSetIds;
  }
  public void setReferencedDataSetIds(java.util.List<java.lang.CharSequence> value) {
    this.referencedDataSetIds = value;
  }
  public java.util.List<java.lang.CharSequence> getResearchInitiativeConceptIds() {
    return researchInitiativeConceptIds;
  }
  public void setResearchInitiativeConceptIds(java.util.List<java.lang.CharSequence> value) {
    this.researchInitiativeConceptIds = value;
  }
  /**
   * Returns the nested record shared with this one, so editing it edits this record's clusters.
   */
  public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters getClusters() {
    return clusters;
  }
  public void setClusters(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters value) {
    this.clusters = value;
  }
  public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses getClasses() {
    return classes;
  }
  public void setClasses(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses value) {
    this.classes = value;
  }
  /**
   * Null when no statistics were attached; when present, both inner statistics records are filled,
   * as their schema requires.
   */
  public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics getStatistics() {
    return statistics;
  }
  public void setStatistics(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics value) {
    this.statistics = value;
  }
  /**
   * Returns the stored list of SimilarToDocument records, which may be null.
   */
  public java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> getWebsiteUsageSimilarities() {
    return websiteUsageSimilarities;
  }
  public void setWebsiteUsageSimilarities(java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> value) {
    this.websiteUsageSimilarities = value;
  }
  /**
   * Starts an empty builder with every set-flag false, so build fills each field from the schema
   * default unless a setter is called first.
   */
  public static eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder newBuilder() {
    return new eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder();
  }
  /**
   * Starts a new builder from another builder, copying only the fields that builder has set, so
   * the two can change independently afterwards.
   */
  public static eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder newBuilder(eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder other) {
    return new eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder(other);
  }
  /**
   * Starts a builder from an existing record, copying each field whose value the schema allows.
   */
  public static eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder newBuilder(eu.bratavex.iis.export.schemas.DocumentWithInferencedData other) {
    return new eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder(other);
  }
  /**
   * Gathers field values with per-field set-flags and produces a record in build. Setters validate
   * against the field schema and return the builder, so calls can be chained. Instances are made
   * only through the newBuilder methods.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DocumentWithInferencedData>
    implements org.apache.avro.data.RecordBuilder<DocumentWithInferencedData> {
    /**
     * The builder's own fields, separate from any record's, so changing the builder does not
     * change records it has already built, apart from list and nested objects shared by reference.
     */
    private java.lang.CharSequence id;
    private java.lang.CharSequence title;
    private java.lang.CharSequence abstract$;
    private java.lang.CharSequence language;
    private java.util.List<java.lang.CharSequence> keywords;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> externalIdentifiers;
    private java.lang.CharSequence journal;
    private java.lang.Integer year;
    private java.lang.CharSequence publisher;
    private java.lang.CharSequence text;
    private java.util.List<java.lang.CharSequence> projectIds;
    private java.util.List<java.lang.CharSequence> authorIds;
    private java.util.List<eu.bratavex.iis.export.schemas.IdWithText> matchedCitationDocumentIds;
    private java.util.List<java.lang.CharSequence> referencedDataSetIds;
    private java.util.List<java.lang.CharSequence> researchInitiativeConceptIds;
    private eu.bratavex.iis.documentsclustering.schemas.DocumentClusters clusters;
    private eu.bratavex.iis.documentsclassification.schemas.DocumentClasses classes;
    private eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics statistics;
    private java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> websiteUsageSimilarities;
    /**
     * Passing SCHEMA$ to the base class gives one set-flag per schema field, nineteen in all, each
     * starting false.
     */
    private Builder() {
      super(eu.bratavex.iis.export.schemas.DocumentWithInferencedData.SCHEMA$);
    }
    /**
     * The base constructor copies the other builder's set-flags, so each branch below only needs
     * to copy values whose flag is true and leave unset fields unset.
     */
    private Builder(eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder other) {
      super(other);
      // Each set field is deep-copied with its field schema, so lists, maps and nested records are
      // not shared between the two builders.
      if (other.fieldSetFlags()[0]) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
      }
      if (other.fieldSetFlags()[1]) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
      }
      if (other.fieldSetFlags()[2]) {
        this.abstract$ = data().deepCopy(fields()[2].schema(), other.abstract$);
      }
      if (other.fieldSetFlags()[3]) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
      }
      if (other.fieldSetFlags()[4]) {
        this.keywords = data().deepCopy(fields()[4].schema(), other.keywords);
      }
      if (other.fieldSetFlags()[5]) {
        this.externalIdentifiers = data().deepCopy(fields()[5].schema(), other.externalIdentifiers);
      }
      if (other.fieldSetFlags()[6]) {
        this.journal = data().deepCopy(fields()[6].schema(), other.journal);
      }
      if (other.fieldSetFlags()[7]) {
        this.year = data().deepCopy(fields()[7].schema(), other.year);
      }
      if (other.fieldSetFlags()[8]) {
        this.publisher = data().deepCopy(fields()[8].schema(), other.publisher);
      }
      if (other.fieldSetFlags()[9]) {
        this.text = data().deepCopy(fields()[9].schema(), other.text);
      }
      if (other.fieldSetFlags()[10]) {
        this.projectIds = data().deepCopy(fields()[10].schema(), other.projectIds);
      }
      if (other.fieldSetFlags()[11]) {
        this.authorIds = data().deepCopy(fields()[11].schema(), other.authorIds);
      }
      if (other.fieldSetFlags()[12]) {
        this.matchedCitationDocumentIds = data().deepCopy(fields()[12].schema(), other.matchedCitationDocumentIds);
      }
      if (other.fieldSetFlags()[13]) {
        this.referencedDataSetIds = data().deepCopy(fields()[13].schema(), other.referencedDataSetIds);
      }
      if (other.fieldSetFlags()[14]) {
        this.researchInitiativeConceptIds = data().deepCopy(fields()[14].schema(), other.researchInitiativeConceptIds);
      }
      if (other.fieldSetFlags()[15]) {
        this.clusters = data().deepCopy(fields()[15].schema(), other.clusters);
      }
      if (other.fieldSetFlags()[16]) {
        this.classes = data().deepCopy(fields()[16].schema(), other.classes);
      }
      if (other.fieldSetFlags()[17]) {
        this.statistics = data().deepCopy(fields()[17].schema(), other.statistics);
      }
      if (other.fieldSetFlags()[18]) {
        this.websiteUsageSimilarities = data().deepCopy(fields()[18].schema(), other.websiteUsageSimilarities);
      }
    }
    /**
     * Unlike the builder copy, this starts with all flags false and sets a flag only where the
     * record's value passes isValidValue, which accepts any non-null value and also null for
     * fields whose schema has a null branch.
     */
    private Builder(eu.bratavex.iis.export.schemas.DocumentWithInferencedData other) {
            super(eu.bratavex.iis.export.schemas.DocumentWithInferencedData.SCHEMA$);
      // For id, which has no null branch, a null id fails this check, so id stays unset and a
      // later build fails. For example, a record built with the no-arg constructor gives a builder
      // with eighteen flags true and only id unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      // Title is nullable, so even a null title passes, and the flag is set true with a null value
      // rather than being left to the default.
      if (isValidValue(fields()[1], other.title)) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.abstract$)) {
        this.abstract$ = data().deepCopy(fields()[2].schema(), other.abstract$);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = true;
      }
      // The deep copy makes a new list, so later changes to the source record's keywords do not
      // reach this builder.
      if (isValidValue(fields()[4], other.keywords)) {
        this.keywords = data().deepCopy(fields()[4].schema(), other.keywords);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.externalIdentifiers)) {
        this.externalIdentifiers = data().deepCopy(fields()[5].schema(), other.externalIdentifiers);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.journal)) {
        this.journal = data().deepCopy(fields()[6].schema(), other.journal);
        fieldSetFlags()[6] = true;
      }
      // A non-null year is copied as its own Integer; a null year is accepted because of the null
      // branch.
      if (isValidValue(fields()[7], other.year)) {
        this.year = data().deepCopy(fields()[7].schema(), other.year);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.publisher)) {
        this.publisher = data().deepCopy(fields()[8].schema(), other.publisher);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.text)) {
        this.text = data().deepCopy(fields()[9].schema(), other.text);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.projectIds)) {
        this.projectIds = data().deepCopy(fields()[10].schema(), other.projectIds);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.authorIds)) {
        this.authorIds = data().deepCopy(fields()[11].schema(), other.authorIds);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.matchedCitationDocumentIds)) {
        this.matchedCitationDocumentIds = data().deepCopy(fields()[12].schema(), other.matchedCitationDocumentIds);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referencedDataSetIds)) {
        this.referencedDataSetIds = data().deepCopy(fields()[13].schema(), other.referencedDataSetIds);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.researchInitiativeConceptIds)) {
        this.researchInitiativeConceptIds = data().deepCopy(fields()[14].schema(), other.researchInitiativeConceptIds);
        fieldSetFlags()[14] = true;
      }
      // Nested records are deep-copied as a whole, so the builder gets its own DocumentClusters
      // and not the record's.
      if (isValidValue(fields()[15], other.clusters)) {
        this.clusters = data().deepCopy(fields()[15].schema(), other.clusters);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.classes)) {
        this.classes = data().deepCopy(fields()[16].schema(), other.classes);
        fieldSetFlags()[16] = true;
      }
      // The deep copy reaches into both inner statistics records and their per-year maps.
      if (isValidValue(fields()[17], other.statistics)) {
        this.statistics = data().deepCopy(fields()[17].schema(), other.statistics);
        fieldSetFlags()[17] = true;
      }
      // Each SimilarToDocument element is copied, as well as the list that holds them.
      if (isValidValue(fields()[18], other.websiteUsageSimilarities)) {
        this.websiteUsageSimilarities = data().deepCopy(fields()[18].schema(), other.websiteUsageSimilarities);
        fieldSetFlags()[18] = true;
      }
    }
    /**
     * Returns the builder's stored value, which is null both when id was never set and after
     * clearId.
     */
    public java.lang.CharSequence getId() {
      return id;
    }
    /**
     * Validation comes before the assignment, so setId(null) throws AvroRuntimeException because
     * id has no null branch, and both the old value and the flag stay as they were. A non-null
     * value is stored and marks field 0 as set.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the set-flag, not whether the value is non-null; after copying from a record, a
     * nullable field can report true while holding null.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    /**
     * Clearing also drops the flag, so build treats id as never set and looks for a schema
     * default, which id does not have.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getTitle() {
      return title;
    }
    /**
     * Title has a null branch, so setTitle(null) passes validation and marks the field as set with
     * a null value.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.title = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasTitle() {
      return fieldSetFlags()[1];
    }
    /**
     * After clearing, build uses the schema default for title, which is null as well, so the
     * difference from setTitle(null) shows only in hasTitle.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearTitle() {
      title = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getAbstract$() {
      return abstract$;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setAbstract$(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.abstract$ = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasAbstract$() {
      return fieldSetFlags()[2];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearAbstract$() {
      abstract$ = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getLanguage() {
      return language;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.language = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasLanguage() {
      return fieldSetFlags()[3];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.util.List<java.lang.CharSequence> getKeywords() {
      return keywords;
    }
    /**
     * Stores the list reference without copying, so the built record and the caller share the same
     * list.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      this.keywords = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasKeywords() {
      return fieldSetFlags()[4];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExternalIdentifiers() {
      return externalIdentifiers;
    }
    /**
     * Validation only checks that the value fits the field schema; with a null branch present, any
     * map or null is accepted here.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setExternalIdentifiers(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.externalIdentifiers = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasExternalIdentifiers() {
      return fieldSetFlags()[5];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearExternalIdentifiers() {
      externalIdentifiers = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public java.lang.CharSequence getJournal() {
      return journal;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setJournal(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.journal = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasJournal() {
      return fieldSetFlags()[6];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearJournal() {
      journal = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    public java.lang.Integer getYear() {
      return year;
    }
    /**
     * Accepts null because year is nullable, and a boxed Integer otherwise.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setYear(java.lang.Integer value) {
      validate(fields()[7], value);
      this.year = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    public boolean hasYear() {
      return fieldSetFlags()[7];
    }
    /**
     * Build then falls back to the schema default, which is null.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearYear() {
      year = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    public java.lang.CharSequence getPublisher() {
      return publisher;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setPublisher(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.publisher = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    public boolean hasPublisher() {
      return fieldSetFlags()[8];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[8] = false;
      return this;
    }
    public java.lang.CharSequence getText() {
      return text;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setText(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.text = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    public boolean hasText() {
      return fieldSetFlags()[9];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearText() {
      text = null;
      fieldSetFlags()[9] = false;
      return this;
    }
    public java.util.List<java.lang.CharSequence> getProjectIds() {
      return projectIds;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setProjectIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.projectIds = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    public boolean hasProjectIds() {
      return fieldSetFlags()[10];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearProjectIds() {
      projectIds = null;
      fieldSetFlags()[10] = false;
      return this;
    }
    public java.util.List<java.lang.CharSequence> getAuthorIds() {
      return authorIds;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setAuthorIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      this.authorIds = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    public boolean hasAuthorIds() {
      return fieldSetFlags()[11];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearAuthorIds() {
      authorIds = null;
      fieldSetFlags()[11] = false;
      return this;
    }
    public java.util.List<eu.bratavex.iis.export.schemas.IdWithText> getMatchedCitationDocumentIds() {
      return matchedCitationDocumentIds;
    }
    /**
     * Elements are not checked one by one here, so the requirement that each IdWithText has both
     * strings is met only when the record is written.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setMatchedCitationDocumentIds(java.util.List<eu.bratavex.iis.export.schemas.IdWithText> value) {
      validate(fields()[12], value);
      this.matchedCitationDocumentIds = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    public boolean hasMatchedCitationDocumentIds() {
      return fieldSetFlags()[12];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearMatchedCitationDocumentIds() {
      matchedCitationDocumentIds = null;
      fieldSetFlags()[12] = false;
      return this;
    }
    public java.util.List<java.lang.CharSequence> getReferencedDataSetIds() {
      return referencedDataSetIds;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setReferencedDataSetIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[13], value);
      this.referencedDataSetIds = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    public boolean hasReferencedDataSetIds() {
      return fieldSetFlags()[13];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearReferencedDataSetIds() {
      referencedDataSetIds = null;
      fieldSetFlags()[13] = false;
      return this;
    }
    public java.util.List<java.lang.CharSequence> getResearchInitiativeConceptIds() {
      return researchInitiativeConceptIds;
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setResearchInitiativeConceptIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[14], value);
      this.researchInitiativeConceptIds = value;
      fieldSetFlags()[14] = true;
      return this;
    }
    public boolean hasResearchInitiativeConceptIds() {
      return fieldSetFlags()[14];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearResearchInitiativeConceptIds() {
      researchInitiativeConceptIds = null;
      fieldSetFlags()[14] = false;
      return this;
    }
    public eu.bratavex.iis.documentsclustering.schemas.DocumentClusters getClusters() {
      return clusters;
    }
    /**
     * Stores the nested DocumentClusters reference as given, so it is shared with the built
     * record.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setClusters(eu.bratavex.iis.documentsclustering.schemas.DocumentClusters value) {
      validate(fields()[15], value);
      this.clusters = value;
      fieldSetFlags()[15] = true;
      return this;
    }
    public boolean hasClusters() {
      return fieldSetFlags()[15];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearClusters() {
      clusters = null;
      fieldSetFlags()[15] = false;
      return this;
    }
    public eu.bratavex.iis.documentsclassification.schemas.DocumentClasses getClasses() {
      return classes;
    }
    /**
     * Stores the DocumentClasses reference as given; null passes because classes is nullable.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setClasses(eu.bratavex.iis.documentsclassification.schemas.DocumentClasses value) {
      validate(fields()[16], value);
      this.classes = value;
      fieldSetFlags()[16] = true;
      return this;
    }
    public boolean hasClasses() {
      return fieldSetFlags()[16];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearClasses() {
      classes = null;
      fieldSetFlags()[16] = false;
      return this;
    }
    public eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics getStatistics() {
      return statistics;
    }
    /**
     * Null is accepted, but a non-null value still needs both of its inner statistics records for
     * the record to be written.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setStatistics(eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics value) {
      validate(fields()[17], value);
      this.statistics = value;
      fieldSetFlags()[17] = true;
      return this;
    }
    public boolean hasStatistics() {
      return fieldSetFlags()[17];
    }
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearStatistics() {
      statistics = null;
      fieldSetFlags()[17] = false;
      return this;
    }
    public java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> getWebsiteUsageSimilarities() {
      return websiteUsageSimilarities;
    }
    /**
     * Stores the list reference as given, shared with the built record.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder setWebsiteUsageSimilarities(java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument> value) {
      validate(fields()[18], value);
      this.websiteUsageSimilarities = value;
      fieldSetFlags()[18] = true;
      return this;
    }
    public boolean hasWebsiteUsageSimilarities() {
      return fieldSetFlags()[18];
    }
    /**
     * Build then uses the schema default for this field, which is null.
     */
    public eu.bratavex.iis.export.schemas.DocumentWithInferencedData.Builder clearWebsiteUsageSimilarities() {
      websiteUsageSimilarities = null;
      fieldSetFlags()[18] = false;
      return this;
    }
    @Override
    public DocumentWithInferencedData build() {
      try {
        DocumentWithInferencedData record = new DocumentWithInferencedData();
        // If setId was never called, defaultValue is asked for a default that id's schema does not
        // have and throws; the catch below rethrows that as AvroRuntimeException. For example,
        // newBuilder().setTitle("T").build() fails there, while newBuilder().setId("d1").build()
        // returns a record with id d1 and all other fields null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.title = fieldSetFlags()[1] ? this.title : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.abstract$ = fieldSetFlags()[2] ? this.abstract$ : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.language = fieldSetFlags()[3] ? this.language : (java.lang.CharSequence) defaultValue(fields()[3]);
        // For an unset nullable field, defaultValue yields the schema default of null, so the cast
        // passes and the record field stays null.
        record.keywords = fieldSetFlags()[4] ? this.keywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.externalIdentifiers = fieldSetFlags()[5] ? this.externalIdentifiers : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[5]);
        record.journal = fieldSetFlags()[6] ? this.journal : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.year = fieldSetFlags()[7] ? this.year : (java.lang.Integer) defaultValue(fields()[7]);
        record.publisher = fieldSetFlags()[8] ? this.publisher : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.text = fieldSetFlags()[9] ? this.text : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.projectIds = fieldSetFlags()[10] ? this.projectIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.authorIds = fieldSetFlags()[11] ? this.authorIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        record.matchedCitationDocumentIds = fieldSetFlags()[12] ? this.matchedCitationDocumentIds : (java.util.List<eu.bratavex.iis.export.schemas.IdWithText>) defaultValue(fields()[12]);
        record.referencedDataSetIds = fieldSetFlags()[13] ? this.referencedDataSetIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[13]);
        record.researchInitiativeConceptIds = fieldSetFlags()[14] ? this.researchInitiativeConceptIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
        // Nested records follow the same rule: set ones are passed by reference and unset ones
        // come out null.
        record.clusters = fieldSetFlags()[15] ? this.clusters : (eu.bratavex.iis.documentsclustering.schemas.DocumentClusters) defaultValue(fields()[15]);
        record.classes = fieldSetFlags()[16] ? this.classes : (eu.bratavex.iis.documentsclassification.schemas.DocumentClasses) defaultValue(fields()[16]);
        record.statistics = fieldSetFlags()[17] ? this.statistics : (eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics) defaultValue(fields()[17]);
        // The last position, 18, matches the final field in the schema string and the final case
        // in get and put.
        record.websiteUsageSimilarities = fieldSetFlags()[18] ? this.websiteUsageSimilarities : (java.util.List<eu.bratavex.iis.export.schemas.SimilarToDocument>) defaultValue(fields()[18]);
        // Reached only after every field has been filled, so the caller never gets a partly filled
        // record.
        return record;
      } catch (Exception e) {
        // Any exception from filling the fields, including a missing default, comes out as an
        // unchecked AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
