/*
 * Writes two records of each primary metrics type, from Fixtures seeds 1 and 2, through RoundTrip,
 * and checks that the content and classes read back match.
 */
package eu.bratavex.iis.metrics.primary.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class MetricsPrimarySchemasTest {

  @Test
  public void authorPrimaryMetricsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(AuthorPrimaryMetrics.class, Fixtures.authorPrimaryMetrics(1).build(), Fixtures.authorPrimaryMetrics(2).build());
  }

  @Test
  public void authorToAuthorPrimaryMetricsReadsBackAsBuilt() throws Exception {
    // AuthorToAuthorPrimaryMetrics holds a nested primaryMetrics record, which must also read back
    // as its generated class.
    RoundTrip.assertReadBackAsBuilt(AuthorToAuthorPrimaryMetrics.class, Fixtures.authorToAuthorPrimaryMetrics(1).build(), Fixtures.authorToAuthorPrimaryMetrics(2).build());
  }

  @Test
  public void documentPrimaryMetricsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentPrimaryMetrics.class, Fixtures.documentPrimaryMetrics(1).build(), Fixtures.documentPrimaryMetrics(2).build());
  }
}
