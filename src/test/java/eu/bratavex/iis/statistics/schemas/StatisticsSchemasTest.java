/*
 * Writes two records of each statistics type, built from Fixtures seeds 1 and 2, to an Avro
 * container file through RoundTrip and reads them back. RoundTrip.content then compares every
 * field value and the class of each record and nested record, so a type that reads back as a
 * generic record fails.
 */
package eu.bratavex.iis.statistics.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class StatisticsSchemasTest {

  @Test
  public void basicCitationStatisticsReadsBackAsBuilt() throws Exception {
    // numberOfCitationsPerYear is a map. RoundTrip.content sorts its entries by key as strings, so
    // neither entry order nor Utf8 keys can fail the comparison.
    RoundTrip.assertReadBackAsBuilt(BasicCitationStatistics.class, Fixtures.basicCitationStatistics(1).build(), Fixtures.basicCitationStatistics(2).build());
  }

  @Test
  public void commonBasicCitationStatisticsReadsBackAsBuilt() throws Exception {
    // CommonBasicCitationStatistics nests BasicCitationStatistics records, such as
    // citationsFromPublishedPapers, which must read back as that class.
    RoundTrip.assertReadBackAsBuilt(CommonBasicCitationStatistics.class, Fixtures.commonBasicCitationStatistics(1).build(), Fixtures.commonBasicCitationStatistics(2).build());
  }

  @Test
  public void commonCoreStatisticsReadsBackAsBuilt() throws Exception {
    // CommonCoreStatistics nests CoreStatistics records, such as publishedPapers, so these are
    // checked inside another record as well as on their own below.
    RoundTrip.assertReadBackAsBuilt(CommonCoreStatistics.class, Fixtures.commonCoreStatistics(1).build(), Fixtures.commonCoreStatistics(2).build());
  }

  @Test
  public void coreStatisticsReadsBackAsBuilt() throws Exception {
    // Checking CoreStatistics alone shows whether a failure above comes from the nested type or
    // from the nesting.
    RoundTrip.assertReadBackAsBuilt(CoreStatistics.class, Fixtures.coreStatistics(1).build(), Fixtures.coreStatistics(2).build());
  }

  @Test
  public void documentToDocumentStatisticsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentToDocumentStatistics.class, Fixtures.documentToDocumentStatistics(1).build(), Fixtures.documentToDocumentStatistics(2).build());
  }

  @Test
  public void documentWithAuthorsAndCitationsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentWithAuthorsAndCitations.class, Fixtures.documentWithAuthorsAndCitations(1).build(), Fixtures.documentWithAuthorsAndCitations(2).build());
  }

  @Test
  public void extendedStatisticsReadsBackAsBuilt() throws Exception {
    // averageNumberOfCitationsPerPaper is a float, compared as the boxed value read back.
    RoundTrip.assertReadBackAsBuilt(ExtendedStatistics.class, Fixtures.extendedStatistics(1).build(), Fixtures.extendedStatistics(2).build());
  }

  @Test
  public void projectToProjectStatisticsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(ProjectToProjectStatistics.class, Fixtures.projectToProjectStatistics(1).build(), Fixtures.projectToProjectStatistics(2).build());
  }
}
