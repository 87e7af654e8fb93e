package eu.bratavex.iis.citationmatching.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class CitationMatchingSchemasTest {

  @Test
  public void basicMetadataReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(BasicMetadata.class, Fixtures.basicMetadata(1).build(), Fixtures.basicMetadata(2).build());
  }

  @Test
  public void citationReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(Citation.class, Fixtures.matchedCitation(1).build(), Fixtures.matchedCitation(2).build());
  }

  @Test
  public void partialCitationReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(PartialCitation.class, Fixtures.partialCitation(1).build(), Fixtures.partialCitation(2).build());
  }
}
