package eu.bratavex.iis.common.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class CommonSchemasTest {

  @Test
  public void identifierMappingReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(IdentifierMapping.class, Fixtures.identifierMapping(1).build(), Fixtures.identifierMapping(2).build());
  }
}
