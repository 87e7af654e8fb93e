package eu.bratavex.iis.common.citations.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class CommonCitationsSchemasTest {

  @Test
  public void citationEntryReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(CitationEntry.class, Fixtures.citationEntry(1).build(), Fixtures.citationEntry(2).build());
  }
}
