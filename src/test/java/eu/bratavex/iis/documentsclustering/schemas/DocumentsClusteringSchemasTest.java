package eu.bratavex.iis.documentsclustering.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class DocumentsClusteringSchemasTest {

  @Test
  public void documentClustersReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentClusters.class, Fixtures.documentClusters(1).build(), Fixtures.documentClusters(2).build());
  }
}
