/*
 * Avro enum of two symbols whose schema is parsed from JSON once, when the class loads.
 */
package eu.bratavex.iis.importer.schemas;

@org.apache.avro.specific.AvroGenerated
public enum ActionType {
  CLICK, MODIFY  ;
  /**
   * Avro writes enums by symbol index, so this symbol order must match the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ActionType\",\"namespace\":\"eu.bratavex.iis.importer.schemas\",\"symbols\":[\"CLICK\",\"MODIFY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
