/*
 * Supplies test builders for many Avro record types, each filled from an integer n. Small helpers
 * turn n into two-item text lists and two-entry maps. Composite builders call the simpler ones,
 * often with n+1 or larger offsets, so that nested items in one record differ from each other.
 * Builders are returned unbuilt so that a test can change or clear fields before calling build.
 * Each call creates new builders and collections.
 */
package eu.bratavex.iis;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import eu.bratavex.iis.citationmatching.schemas.BasicMetadata;
import eu.bratavex.iis.citationmatching.schemas.PartialCitation;
import eu.bratavex.iis.common.citations.schemas.CitationEntry;
import eu.bratavex.iis.common.schemas.IdentifierMapping;
import eu.bratavex.iis.documentsclassification.schemas.DocumentClass;
import eu.bratavex.iis.documentsclassification.schemas.DocumentClasses;
import eu.bratavex.iis.documentsclustering.schemas.DocumentClusters;
import eu.bratavex.iis.export.schemas.DocumentWithInferencedData;
import eu.bratavex.iis.export.schemas.IdWithText;
import eu.bratavex.iis.export.schemas.SimilarToDocument;
import eu.bratavex.iis.importer.schemas.DataSetReference;
import eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping;
import eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics;
import eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics;
import eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics;
import eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics;
import eu.bratavex.iis.statistics.schemas.BasicCitationStatistics;
import eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics;
import eu.bratavex.iis.statistics.schemas.CommonCoreStatistics;
import eu.bratavex.iis.statistics.schemas.CoreStatistics;
import eu.bratavex.iis.statistics.schemas.DocumentToDocumentStatistics;
import eu.bratavex.iis.statistics.schemas.DocumentWithAuthorsAndCitations;
import eu.bratavex.iis.statistics.schemas.ExtendedStatistics;
import eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics;
import eu.bratavex.iis.websiteusage.schemas.PersonWebsiteUsageSimilarities;
import eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities;

/**
 * Builders with every field set, lists and maps with two items and nested records filled. The
 * values depend on n, so builders made with different n build different records.
 */
public final class Fixtures {

  /**
   * The private constructor means the class is only used through its static methods.
   */
  private Fixtures() {}

  /**
   * texts("author", 3) gives ["author3a", "author3b"]. Arrays.asList returns a fixed-size list, so
   * add or remove on it throws UnsupportedOperationException.
   */
  static List<CharSequence> texts(String prefix, int n) {
    return Arrays.<CharSequence>asList(prefix + n + "a", prefix + n + "b");
  }

  /**
   * For n 3, the map holds doi → "10.1000/3" and pmid → "pm3". HashMap iteration order is not
   * fixed, so a test that compares printed output should not rely on the order of entries.
   */
  static Map<CharSequence, CharSequence> textMap(int n) {
    Map<CharSequence, CharSequence> map = new HashMap<CharSequence, CharSequence>();
    map.put("doi", "10.1000/" + n);
    map.put("pmid", "pm" + n);
    return map;
  }

  /**
   * For n 3 this gives {2013: 3, 2014: 4}. With n at Integer.MAX_VALUE, n + 1 overflows to
   * Integer.MIN_VALUE.
   */
  static Map<CharSequence, Integer> countMap(int n) {
    Map<CharSequence, Integer> map = new HashMap<CharSequence, Integer>();
    map.put("2013", n);
    map.put("2014", n + 1);
    return map;
  }

  /**
   * The year is the string "20" followed by n, so n 14 gives "2014" but n 5 gives "205". Only n
   * from 10 to 99 yields a four-digit year. Pages span n to n+9, so n 3 gives "3-12".
   */
  public static BasicMetadata.Builder basicMetadata(int n) {
    return BasicMetadata.newBuilder().setAuthors(texts("author", n)).setTitle("title" + n)
        .setJournal("journal" + n).setPages(n + "-" + (n + 9)).setYear("20" + n);
  }

  /**
   * Two Citation classes from different packages are used here, so both are fully qualified. The
   * confidence is n/10f, so n 3 gives 0.3. Nothing clamps it, and n above 10 gives a value over 1.
   */
  public static eu.bratavex.iis.citationmatching.schemas.Citation.Builder matchedCitation(int n) {
    return eu.bratavex.iis.citationmatching.schemas.Citation.newBuilder().setSourceDocumentId("src" + n)
        .setPosition(n).setDestinationDocumentId("dst" + n).setConfidenceLevel(n / 10f);
  }

  /**
   * Sets the same values as matchedCitation, so records of the two types built with the same n can
   * be compared field by field.
   */
  public static PartialCitation.Builder partialCitation(int n) {
    return PartialCitation.newBuilder().setSourceDocumentId("src" + n).setPosition(n)
        .setDestinationDocumentId("dst" + n).setConfidenceLevel(n / 10f);
  }

  /**
   * The external id map comes from textMap, the same helper pmcCitation uses, so both types carry
   * equal maps for equal n.
   */
  public static CitationEntry.Builder citationEntry(int n) {
    return CitationEntry.newBuilder().setPosition(n).setRawText("raw" + n).setDestinationDocumentId("dst" + n)
        .setConfidenceLevel(n / 10f).setExternalDestinationDocumentIds(textMap(n));
  }

  public static IdentifierMapping.Builder identifierMapping(int n) {
    return IdentifierMapping.newBuilder().setOriginalId("old" + n).setNewId("new" + n);
  }

  /**
   * The labels are "labelNa" and "labelNb", and the confidence is n/10f.
   */
  public static DocumentClass.Builder documentClass(int n) {
    return DocumentClass.newBuilder().setClassLabels(texts("label", n)).setConfidenceLevel(n / 10f);
  }

  /**
   * Builds two classes from n and n+1, so their labels and confidences differ.
   */
  static List<DocumentClass> classList(int n) {
    return Arrays.asList(documentClass(n).build(), documentClass(n + 1).build());
  }

  /**
   * Offsets step by two so that the five lists never share a class. For n 1, arXiv uses 1 and 2,
   * WoS 3 and 4, DDC 5 and 6, Mesh 7 and 8, and ACM 9 and 10.
   */
  public static DocumentClasses.Builder documentClasses(int n) {
    return DocumentClasses.newBuilder().setArXivClasses(classList(n)).setWoSClasses(classList(n + 2))
        .setDDCClasses(classList(n + 4)).setMeshEuroPMCClasses(classList(n + 6)).setACMClasses(classList(n + 8));
  }

  /**
   * The two cluster ids are n and n+1, so they always differ.
   */
  public static DocumentClusters.Builder documentClusters(int n) {
    return DocumentClusters.newBuilder().setClusteringMethod1ClusterId(n).setClusteringMethod2ClusterId(n + 1);
  }

  /**
   * This type and the one built by fulltextSimilarity have the same name in different packages.
   * Both methods set the same values for equal n.
   */
  public static eu.bratavex.iis.documentssimilarity.schemas.DocumentSimilarity.Builder documentSimilarity(int n) {
    return eu.bratavex.iis.documentssimilarity.schemas.DocumentSimilarity.newBuilder()
        .setDocumentId("doc" + n).setOtherDocumentId("other" + n).setSimilarity(n / 10f);
  }

  public static eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.Builder fulltextSimilarity(int n) {
    return eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity.newBuilder()
        .setDocumentId("doc" + n).setOtherDocumentId("other" + n).setSimilarity(n / 10f);
  }

  /**
   * n 3 gives id "id3" and text "text3".
   */
  public static IdWithText.Builder idWithText(int n) {
    return IdWithText.newBuilder().setId("id" + n).setText("text" + n);
  }

  /**
   * n 3 gives documentId "doc3" and similarity 0.3.
   */
  public static SimilarToDocument.Builder similarToDocument(int n) {
    return SimilarToDocument.newBuilder().setDocumentId("doc" + n).setCovisitedSimilarity(n / 10f);
  }

  /** Four class lists only: the DocumentClasses embedded in the export schema has no ACMClasses. */
  public static DocumentWithInferencedData.Builder documentWithInferencedData(int n) {
    // Matched citations and similarities are built from n and n+1. The statistics take all papers
    // from n and published papers from n+1. The year here is the integer 2000+n, not the "20"+n
    // string used elsewhere. clearACMClasses is applied to the builder from documentClasses(n), so
    // the other four class lists keep their n-based values.
    return DocumentWithInferencedData.newBuilder().setId("doc" + n).setTitle("title" + n).setAbstract$("abstract" + n)
        .setLanguage("en").setKeywords(texts("keyword", n)).setExternalIdentifiers(textMap(n))
        .setJournal("journal" + n).setYear(2000 + n).setPublisher("publisher" + n).setText("text" + n)
        .setProjectIds(texts("project", n)).setAuthorIds(texts("author", n))
        .setMatchedCitationDocumentIds(Arrays.asList(idWithText(n).build(), idWithText(n + 1).build()))
        .setReferencedDataSetIds(texts("dataset", n)).setResearchInitiativeConceptIds(texts("concept", n))
        .setClusters(documentClusters(n).build()).setClasses(documentClasses(n).clearACMClasses().build())
        .setStatistics(commonBasicCitationStatistics(n).build())
        .setWebsiteUsageSimilarities(Arrays.asList(similarToDocument(n).build(), similarToDocument(n + 1).build()));
  }

  /**
   * The publication year has the same "20"+n form as basicMetadata, so it is four digits only for
   * n from 10 to 99.
   */
  public static DataSetReference.Builder dataSetReference(int n) {
    return DataSetReference.newBuilder().setId("ds" + n).setReferenceType("doi").setIdForGivenType("10.5061/" + n)
        .setCreatorNames(texts("creator", n)).setTitles(texts("title", n)).setDescription("description" + n)
        .setPublisher("publisher" + n).setPublicationYear("20" + n).setFormats(texts("format", n))
        .setResourceTypeClass("class" + n).setResourceTypeValue("value" + n);
  }

  /**
   * Unlike the citation-matching Citation, this type has no position or confidence, only raw text,
   * a destination and the textMap of external ids.
   */
  public static eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.Builder pmcCitation(int n) {
    return eu.bratavex.iis.ingest.pmc.citations.schemas.Citation.newBuilder().setSourceDocumentId("src" + n)
        .setRawText("raw" + n).setDestinationDocumentId("dst" + n).setExternalDestinationDocumentIds(textMap(n));
  }

  /**
   * The entity type is fixed at "publication"; only the two ids vary with n.
   */
  public static PmidMapping.Builder pmidMapping(int n) {
    return PmidMapping.newBuilder().setEntityType("publication").setPmId("pm" + n).setOaId("oa" + n);
  }

  public static DocumentExtendedMetrics.Builder documentExtendedMetrics(int n) {
    return DocumentExtendedMetrics.newBuilder().setNumberOfCitationsPerYear(n);
  }

  public static AuthorPrimaryMetrics.Builder authorPrimaryMetrics(int n) {
    return AuthorPrimaryMetrics.newBuilder().setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(n);
  }

  /**
   * The nested primary metrics use the same n, so the citation count equals the number in
   * personId.
   */
  public static AuthorToAuthorPrimaryMetrics.Builder authorToAuthorPrimaryMetrics(int n) {
    return AuthorToAuthorPrimaryMetrics.newBuilder().setPersonId("person" + n)
        .setPrimaryMetrics(authorPrimaryMetrics(n).build());
  }

  public static DocumentPrimaryMetrics.Builder documentPrimaryMetrics(int n) {
    return DocumentPrimaryMetrics.newBuilder().setNumberOfCitationsToTheDocument(n);
  }

  /**
   * n 3 gives 3 citations with per-year counts {2013: 3, 2014: 4}.
   */
  public static BasicCitationStatistics.Builder basicCitationStatistics(int n) {
    return BasicCitationStatistics.newBuilder().setNumberOfCitations(n).setNumberOfCitationsPerYear(countMap(n));
  }

  /**
   * For n 3, all papers report 3 citations with {2013: 3, 2014: 4}, and published papers report 4
   * citations with {2013: 4, 2014: 5}.
   */
  public static CommonBasicCitationStatistics.Builder commonBasicCitationStatistics(int n) {
    return CommonBasicCitationStatistics.newBuilder().setCitationsFromAllPapers(basicCitationStatistics(n).build())
        .setCitationsFromPublishedPapers(basicCitationStatistics(n + 1).build());
  }

  /**
   * The average is n/2f, so n 3 gives 1.5. The cited-at-least-X-times map uses n+1, so it is
   * shifted by one from the basic per-year map.
   */
  public static ExtendedStatistics.Builder extendedStatistics(int n) {
    return ExtendedStatistics.newBuilder().setBasic(basicCitationStatistics(n).build())
        .setAverageNumberOfCitationsPerPaper(n / 2f).setNumberOfPapersCitedAtLeastXTimes(countMap(n + 1));
  }

  /**
   * Nested extended statistics come from n and n+1 while numberOfPapers is n.
   */
  public static CoreStatistics.Builder coreStatistics(int n) {
    return CoreStatistics.newBuilder().setNumberOfPapers(n).setCitationsFromAllPapers(extendedStatistics(n).build())
        .setCitationsFromPublishedPapers(extendedStatistics(n + 1).build());
  }

  /**
   * One call spans three values: coreStatistics(n) and coreStatistics(n+1) together build extended
   * statistics from n, n+1 and n+2.
   */
  public static CommonCoreStatistics.Builder commonCoreStatistics(int n) {
    return CommonCoreStatistics.newBuilder().setAllPapers(coreStatistics(n).build())
        .setPublishedPapers(coreStatistics(n + 1).build());
  }

  /**
   * The statistics use n, so their all-papers citation count matches the number in documentId.
   */
  public static DocumentToDocumentStatistics.Builder documentToDocumentStatistics(int n) {
    return DocumentToDocumentStatistics.newBuilder().setDocumentId("doc" + n)
        .setStatistics(commonBasicCitationStatistics(n).build());
  }

  public static DocumentWithAuthorsAndCitations.Builder documentWithAuthorsAndCitations(int n) {
    // isPublished is true for even n, including 0 and negative even values, and false for odd n.
    return DocumentWithAuthorsAndCitations.newBuilder().setDocumentId("doc" + n).setIsPublished(n % 2 == 0)
        .setYear("20" + n).setAuthorIds(texts("author", n)).setReferencedDocumentsIds(texts("doc", n))
        .setProjectIds(texts("project", n));
  }

  /**
   * Reuses commonCoreStatistics(n), so the nested values range from n to n+2.
   */
  public static ProjectToProjectStatistics.Builder projectToProjectStatistics(int n) {
    return ProjectToProjectStatistics.newBuilder().setProjectId("project" + n)
        .setStatistics(commonCoreStatistics(n).build());
  }

  public static PersonWebsiteUsageSimilarities.Builder personWebsiteUsageSimilarities(int n) {
    // n 3 gives a covisited similarity of 0.3.
    return PersonWebsiteUsageSimilarities.newBuilder().setCovisitedSimilarity(n / 10f);
  }

  public static PersonsWithWebsiteUsageSimilarities.Builder personsWithWebsiteUsageSimilarities(int n) {
    // The nested similarity uses the same n as both person ids.
    return PersonsWithWebsiteUsageSimilarities.newBuilder().setPersonId("person" + n)
        .setOtherPersonId("other" + n).setSimilarities(personWebsiteUsageSimilarities(n).build());
  }
}
