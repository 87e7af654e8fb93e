package eu.bratavex.iis.metrics.extended.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class MetricsExtendedSchemasTest {

  @Test
  public void documentExtendedMetricsReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentExtendedMetrics.class, Fixtures.documentExtendedMetrics(1).build(), Fixtures.documentExtendedMetrics(2).build());
  }
}
