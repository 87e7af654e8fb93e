package eu.bratavex.iis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import org.apache.avro.data.RecordBuilder;
import org.junit.Test;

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

  @Test
  public void newBuilderFromBuilderKeepsEveryValue() {
    assertCopied(Fixtures.documentClass(1), DocumentClass::newBuilder, b -> b.setConfidenceLevel(0.99f));
    assertCopied(Fixtures.documentClasses(1), DocumentClasses::newBuilder, b -> b.setACMClasses(null));
    assertCopied(Fixtures.documentClusters(1), DocumentClusters::newBuilder, b -> b.setClusteringMethod2ClusterId(99));
    assertCopied(Fixtures.documentSimilarity(1),
        eu.bratavex.iis.documentssimilarity.schemas.DocumentSimilarity::newBuilder, b -> b.setSimilarity(0.99f));
    assertCopied(Fixtures.fulltextSimilarity(1),
        eu.bratavex.iis.documentssimilarity_with_fulltext.schemas.DocumentSimilarity::newBuilder, b -> b.setSimilarity(0.99f));
    assertCopied(Fixtures.documentWithInferencedData(1), DocumentWithInferencedData::newBuilder, b -> b.setYear(1999));
    assertCopied(Fixtures.dataSetReference(1), DataSetReference::newBuilder, b -> b.setIdForGivenType("changed"));
    assertCopied(Fixtures.pmcCitation(1),
        eu.bratavex.iis.ingest.pmc.citations.schemas.Citation::newBuilder, b -> b.setRawText("changed"));
    assertCopied(Fixtures.pmidMapping(1), PmidMapping::newBuilder, b -> b.setOaId("changed"));
    assertCopied(Fixtures.documentExtendedMetrics(1), DocumentExtendedMetrics::newBuilder, b -> b.setNumberOfCitationsPerYear(99));
    assertCopied(Fixtures.authorPrimaryMetrics(1), AuthorPrimaryMetrics::newBuilder,
        b -> b.setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(99));
    assertCopied(Fixtures.authorToAuthorPrimaryMetrics(1), AuthorToAuthorPrimaryMetrics::newBuilder, b -> b.setPrimaryMetrics(null));
    assertCopied(Fixtures.documentPrimaryMetrics(1), DocumentPrimaryMetrics::newBuilder, b -> b.setNumberOfCitationsToTheDocument(99));
    assertCopied(Fixtures.basicCitationStatistics(1), BasicCitationStatistics::newBuilder, b -> b.setNumberOfCitations(99));
    assertCopied(Fixtures.commonBasicCitationStatistics(1), CommonBasicCitationStatistics::newBuilder,
        b -> b.setCitationsFromPublishedPapers(Fixtures.basicCitationStatistics(9).build()));
    assertCopied(Fixtures.commonCoreStatistics(1), CommonCoreStatistics::newBuilder,
        b -> b.setPublishedPapers(Fixtures.coreStatistics(9).build()));
    assertCopied(Fixtures.extendedStatistics(1), ExtendedStatistics::newBuilder, b -> b.setAverageNumberOfCitationsPerPaper(99f));
    assertCopied(Fixtures.projectToProjectStatistics(1), ProjectToProjectStatistics::newBuilder, b -> b.setProjectId("changed"));
    assertCopied(Fixtures.personsWithWebsiteUsageSimilarities(1), PersonsWithWebsiteUsageSimilarities::newBuilder,
        b -> b.setOtherPersonId("changed"));
  }

  /** The copy builds the source's record, and a set on the copy leaves the source as it was. */
  private static <B extends RecordBuilder<?>> void assertCopied(B source, UnaryOperator<B> copy, Consumer<B> change) {
    Object expected = source.build();
    B copied = copy.apply(source);
    assertEquals(expected, copied.build());
    change.accept(copied);
    assertNotEquals(expected, copied.build());
    assertEquals(expected, source.build());
  }
}
