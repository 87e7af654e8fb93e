package eu.bratavex.iis.documentsclassification.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class DocumentsClassificationSchemasTest {

  @Test
  public void documentClassReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentClass.class, Fixtures.documentClass(1).build(), Fixtures.documentClass(2).build());
  }

  @Test
  public void documentClassesReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentClasses.class, Fixtures.documentClasses(1).build(), Fixtures.documentClasses(2).build());
  }
}
