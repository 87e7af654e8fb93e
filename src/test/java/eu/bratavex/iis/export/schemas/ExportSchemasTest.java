package eu.bratavex.iis.export.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class ExportSchemasTest {

  @Test
  public void documentWithInferencedDataReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DocumentWithInferencedData.class, Fixtures.documentWithInferencedData(1).build(), Fixtures.documentWithInferencedData(2).build());
  }

  @Test
  public void idWithTextReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(IdWithText.class, Fixtures.idWithText(1).build(), Fixtures.idWithText(2).build());
  }

  @Test
  public void similarToDocumentReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(SimilarToDocument.class, Fixtures.similarToDocument(1).build(), Fixtures.similarToDocument(2).build());
  }
}
