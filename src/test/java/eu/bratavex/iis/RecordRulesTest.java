/*
 * Checks the rules of the generated Avro records and their Builders: copying a Builder or a
 * record, null and required fields, clearing, index bounds on get and put, and reading a nested
 * record back from a container file. Most tests start from Fixtures builders with seed 1. All copy
 * checks go through assertCopied, which compares built records with equals. The last test writes
 * and reads a file through RoundTrip and compares values with RoundTrip.content, so a String and a
 * Utf8 with the same text count as equal.
 */
package eu.bratavex.iis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

import eu.bratavex.iis.citationmatching.schemas.BasicMetadata;
import eu.bratavex.iis.common.schemas.IdentifierMapping;
import eu.bratavex.iis.documentsclassification.schemas.DocumentClass;
import eu.bratavex.iis.documentsclassification.schemas.DocumentClasses;
import eu.bratavex.iis.documentsclustering.schemas.DocumentClusters;
import eu.bratavex.iis.export.schemas.DocumentWithInferencedData;
import eu.bratavex.iis.importer.schemas.DataSetReference;
import eu.bratavex.iis.ingest.pmc.citations.schemas.PmidMapping;
import eu.bratavex.iis.metrics.extended.schemas.DocumentExtendedMetrics;
import eu.bratavex.iis.metrics.primary.schemas.AuthorPrimaryMetrics;
import eu.bratavex.iis.metrics.primary.schemas.AuthorToAuthorPrimaryMetrics;
import eu.bratavex.iis.metrics.primary.schemas.DocumentPrimaryMetrics;
import eu.bratavex.iis.statistics.schemas.BasicCitationStatistics;
import eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics;
import eu.bratavex.iis.statistics.schemas.CommonCoreStatistics;
import eu.bratavex.iis.statistics.schemas.ExtendedStatistics;
import eu.bratavex.iis.statistics.schemas.ProjectToProjectStatistics;
import eu.bratavex.iis.websiteusage.schemas.PersonsWithWebsiteUsageSimilarities;

/** The Builder and record rules that building, copying, writing and reading rest on. */
public class RecordRulesTest {

  /**
   * Each call checks three things: the copy made by newBuilder(builder) builds an equal record,
   * the given change makes the copy differ, and the source still builds what it built before. Each
   * change must set a value other than the fixture's, or assertNotEquals fails.
   */
  @Test
  public void newBuilderFromBuilderKeepsEveryValue() {
    // Traced for documentClass(1): the source builds record R and the copy builds an equal R.
    // After setConfidenceLevel(0.99f) the copy builds something other than R, which holds only if
    // the fixture's level is not 0.99f. The source still builds R.
    assertCopied(Fixtures.documentClass(1), DocumentClass::newBuilder, b -> b.setConfidenceLevel(0.99f));
    assertCopied(Fixtures.documentClasses(1), DocumentClasses::newBuilder, b -> b.setACMClasses(null));
    assertCopied(Fixtures.documentClusters(1), DocumentClusters::newBuilder, b -> b.setClusteringMethod2ClusterId(99));
    // Fully qualified because DocumentSimilarity exists in both the documentssimilarity and
    // documentssimilarity_with_fulltext packages.
    assertCopied(Fixtures.documentSimilarity(1),
        eu.bratavex.iis.documentssimilarity.schemas.DocumentSimilarity::newBuilder, b -> b.setSimilarity(0.99f));
    assertCopied(Fixtures.fulltextSimilarity(1),
        eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity::newBuilder, b -> b.setSimilarity(0.99f));
    assertCopied(Fixtures.documentWithInferencedData(1), DocumentWithInferencedData::newBuilder, b -> b.setYear(1999));
    assertCopied(Fixtures.dataSetReference(1), DataSetReference::newBuilder, b -> b.setIdForGivenType("changed"));
    // Fully qualified because citationmatching.schemas also has a Citation.
    assertCopied(Fixtures.pmcCitation(1),
        eu.bratavex.iis.ingest.pmc.citations.schemas.Citation::newBuilder, b -> b.setRawText("changed"));
    assertCopied(Fixtures.pmidMapping(1), PmidMapping::newBuilder, b -> b.setOaId("changed"));
    assertCopied(Fixtures.documentExtendedMetrics(1), DocumentExtendedMetrics::newBuilder, b -> b.setNumberOfCitationsPerYear(99));
    assertCopied(Fixtures.authorPrimaryMetrics(1), AuthorPrimaryMetrics::newBuilder,
        b -> b.setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(99));
    assertCopied(Fixtures.authorToAuthorPrimaryMetrics(1), AuthorToAuthorPrimaryMetrics::newBuilder, b -> b.setPrimaryMetrics(null));
    assertCopied(Fixtures.documentPrimaryMetrics(1), DocumentPrimaryMetrics::newBuilder, b -> b.setNumberOfCitationsToTheDocument(99));
    assertCopied(Fixtures.basicCitationStatistics(1), BasicCitationStatistics::newBuilder, b -> b.setNumberOfCitations(99));
    // For a nested record field, the change sets a record built from seed 9 in place of the seed-1
    // one.
    assertCopied(Fixtures.commonBasicCitationStatistics(1), CommonBasicCitationStatistics::newBuilder,
        b -> b.setCitationsFromPublishedPapers(Fixtures.basicCitationStatistics(9).build()));
    assertCopied(Fixtures.commonCoreStatistics(1), CommonCoreStatistics::newBuilder,
        b -> b.setPublishedPapers(Fixtures.coreStatistics(9).build()));
    assertCopied(Fixtures.extendedStatistics(1), ExtendedStatistics::newBuilder, b -> b.setAverageNumberOfCitationsPerPaper(99f));
    assertCopied(Fixtures.projectToProjectStatistics(1), ProjectToProjectStatistics::newBuilder, b -> b.setProjectId("changed"));
    assertCopied(Fixtures.personsWithWebsiteUsageSimilarities(1), PersonsWithWebsiteUsageSimilarities::newBuilder,
        b -> b.setOtherPersonId("changed"));
  }

  /**
   * A copied Builder must carry over which fields were set, not only their values. Only
   * numberOfCitationsPerYear is set here, so the copy must report numberOfCitations as unset.
   */
  @Test
  public void newBuilderFromBuilderLeavesUnsetFieldsUnset() {
    BasicCitationStatistics.Builder partial = BasicCitationStatistics.newBuilder()
        .setNumberOfCitationsPerYear(Collections.<CharSequence, Integer>emptyMap());
    BasicCitationStatistics.Builder copied = BasicCitationStatistics.newBuilder(partial);
    assertFalse(copied.hasNumberOfCitations());
    // Building must throw AvroRuntimeException. A built record would mean the copy supplied a
    // value for the required numberOfCitations.
    try {
      copied.build();
      fail("a copy built without the required numberOfCitations");
    } catch (AvroRuntimeException expected) {
    }
  }

  /**
   * Setters check a value against the field's schema. A null for IdentifierMapping's originalId
   * must throw AvroRuntimeException. A null title on DocumentWithInferencedData is accepted and
   * still counts as set.
   */
  @Test
  public void settersRefuseNullOnlyWhereTheSchemaHasNoNull() {
    try {
      IdentifierMapping.newBuilder().setOriginalId(null);
      fail("null accepted for a plain string field");
    } catch (AvroRuntimeException expected) {
    }
    assertTrue(DocumentWithInferencedData.newBuilder().setTitle(null).hasTitle());
  }

  /**
   * build() throws when the required id is missing. Given only id, every other field comes out
   * null. The loop starts at index 1, so it relies on id being the first field.
   */
  @Test
  public void buildNeedsRequiredFieldsAndDefaultsTheOthersToNull() {
    try {
      DocumentWithInferencedData.newBuilder().setTitle("no id").build();
      fail("built without the required id");
    } catch (AvroRuntimeException expected) {
    }
    DocumentWithInferencedData record = DocumentWithInferencedData.newBuilder().setId("doc").build();
    assertEquals("doc", record.getId().toString());
    for (int i = 1; i < record.getSchema().getFields().size(); i++) {
      // The field name is the assertion message, so a failure names the field that was not null.
      assertNull(record.getSchema().getFields().get(i).name(), record.get(i));
    }
  }

  /**
   * clearClusters undoes the fixture's value: hasClusters turns false and the built record gets
   * null clusters.
   */
  @Test
  public void clearSendsBuildBackToTheDefault() {
    DocumentWithInferencedData.Builder builder = Fixtures.documentWithInferencedData(1).clearClusters();
    assertFalse(builder.hasClusters());
    assertNull(builder.build().getClusters());
  }

  /**
   * newBuilder(record) must copy lists instead of sharing them. Replacing the source's first
   * author after the copy is built leaves the copy's "author1a" in place. The set call needs the
   * source's author list to be mutable.
   */
  @Test
  public void newBuilderFromRecordCopiesDeeply() {
    BasicMetadata source = Fixtures.basicMetadata(1).build();
    BasicMetadata copy = BasicMetadata.newBuilder(source).build();
    source.getAuthors().set(0, "changed");
    assertEquals("author1a", copy.getAuthors().get(0).toString());
  }

  /**
   * The test treats 2 as past the end, so it holds only while DocumentClusters has at most two
   * fields. -1 checks the lower bound.
   */
  @Test
  public void getAndPutOutsideTheFieldsThrow() {
    SpecificRecord record = Fixtures.documentClusters(1).build();
    for (int index : new int[] {-1, 2}) {
      try {
        record.get(index);
        fail("get(" + index + ")");
      } catch (AvroRuntimeException expected) {
      }
      try {
        // Only the index is under test; the value passed plays no part in the expected failure.
        record.put(index, 1);
        fail("put(" + index + ")");
      } catch (AvroRuntimeException expected) {
      }
    }
  }

  /**
   * The nested value must come back as DocumentClasses itself, not a generic record. Its
   * ACMClasses must be null whatever was written, and its MeshEuroPMC classes must keep the same
   * content.
   */
  @Test
  public void exportedClassesReadBackWithoutACMClasses() throws Exception {
    DocumentClasses classes = Fixtures.documentClasses(1).build();
    DocumentWithInferencedData written = Fixtures.documentWithInferencedData(1).setClasses(classes).build();
    List<DocumentWithInferencedData> read = RoundTrip.writeAndRead(DocumentWithInferencedData.class,
        DocumentWithInferencedData.SCHEMA$, Collections.singletonList(written));
    DocumentClasses readClasses = read.get(0).getClasses();
    assertSame(DocumentClasses.class, readClasses.getClass());
    assertNull(readClasses.getACMClasses());
    // Compared through RoundTrip.content because strings read from the file can come back as Utf8
    // while the written ones may be String.
    assertEquals(RoundTrip.content(classes.getMeshEuroPMCClasses()), RoundTrip.content(readClasses.getMeshEuroPMCClasses()));
  }

  /** The copy builds the source's record, and a set on the copy leaves the source as it was. */
  private static <B extends RecordBuilder<?>> void assertCopied(B source, UnaryOperator<B> copy, Consumer<B> change) {
    // Built first, so expected reflects the source before any copy or change.
    Object expected = source.build();
    B copied = copy.apply(source);
    // equals on generated records compares field values, so this passes only if every set value
    // was carried over.
    assertEquals(expected, copied.build());
    change.accept(copied);
    // The change must show in the copy's next build.
    assertNotEquals(expected, copied.build());
    // The change must not reach the source, which shows the copy holds its own values rather than
    // the source's state.
    assertEquals(expected, source.build());
  }
}
