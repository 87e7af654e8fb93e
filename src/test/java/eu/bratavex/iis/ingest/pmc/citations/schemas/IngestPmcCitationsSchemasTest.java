package eu.bratavex.iis.ingest.pmc.citations.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class IngestPmcCitationsSchemasTest {

  @Test
  public void citationReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(Citation.class, Fixtures.pmcCitation(1).build(), Fixtures.pmcCitation(2).build());
  }

  @Test
  public void pmidMappingReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(PmidMapping.class, Fixtures.pmidMapping(1).build(), Fixtures.pmidMapping(2).build());
  }
}
