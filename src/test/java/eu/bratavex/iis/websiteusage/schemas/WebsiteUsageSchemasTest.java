package eu.bratavex.iis.websiteusage.schemas;

import org.junit.Test;

import eu.bratavex.iis.Fixtures;
import eu.bratavex.iis.RoundTrip;

/** Each record type of this package, built, written to a container file and read back as its class. */
public class WebsiteUsageSchemasTest {

  @Test
  public void personsWithWebsiteUsageSimilaritiesReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(PersonsWithWebsiteUsageSimilarities.class, Fixtures.personsWithWebsiteUsageSimilarities(1).build(), Fixtures.personsWithWebsiteUsageSimilarities(2).build());
  }

  @Test
  public void personWebsiteUsageSimilaritiesReadsBackAsBuilt() throws Exception {
    RoundTrip.assertReadBackAsBuilt(PersonWebsiteUsageSimilarities.class, Fixtures.personWebsiteUsageSimilarities(1).build(), Fixtures.personWebsiteUsageSimilarities(2).build());
  }
}
