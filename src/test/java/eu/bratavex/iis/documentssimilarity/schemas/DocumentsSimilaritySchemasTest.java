package eu.bratavex.iis.documentssimilarity.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class DocumentsSimilaritySchemasTest {

  @Test
  public void documentSimilarityReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentSimilarity.class, Fixtures.documentSimilarity(1).build(), Fixtures.documentSimilarity(2).build());
  }
}
