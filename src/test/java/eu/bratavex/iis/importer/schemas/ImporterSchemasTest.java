package eu.bratavex.iis.importer.schemas;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class ImporterSchemasTest {

  @Test
  public void dataSetReferenceReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(DataSetReference.class, Fixtures.dataSetReference(1).build(), Fixtures.dataSetReference(2).build());
  }

  @Test
  public void actionTypeReadsBackAsItself() throws Exception {
    assertEquals(Arrays.asList(ActionType.CLICK, ActionType.MODIFY),
        RoundTrip.writeAndRead(ActionType.class, ActionType.SCHEMA$, Arrays.asList(ActionType.CLICK, ActionType.MODIFY)));
  }
}
