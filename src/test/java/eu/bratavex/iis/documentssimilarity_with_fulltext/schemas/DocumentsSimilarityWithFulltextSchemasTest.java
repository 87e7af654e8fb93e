package eu.bratavex.iis.documentssimilarity_with_fulltext.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class DocumentsSimilarityWithFulltextSchemasTest {

  @Test
  public void documentSimilarityReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentSimilarity.class, Fixtures.fulltextSimilarity(1).build(), Fixtures.fulltextSimilarity(2).build());
  }
}
