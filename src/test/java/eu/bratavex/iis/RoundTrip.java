package eu.bratavex.iis;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.generic.IndexedRecord;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Writes records to an Avro container file and reads them back, the way a pipeline step does. */
public final class RoundTrip {

  private RoundTrip() {}

  /** Writes the records with SpecificDatumWriter(type) and returns what SpecificDatumReader(type) reads. */
  public static <T> List<T> writeAndRead(Class<T> type, Schema schema, List<T> records) throws Exception {
    File file = File.createTempFile("roundtrip", ".avro");
    file.deleteOnExit();
    DataFileWriter<T> writer = new DataFileWriter<T>(new SpecificDatumWriter<T>(type));
    writer.create(schema, file);
    for (T record : records) {
      writer.append(record);
    }
    writer.close();
    List<T> read = new ArrayList<T>();
    DataFileReader<T> reader = new DataFileReader<T>(file, new SpecificDatumReader<T>(type));
    for (T record : reader) {
      read.add(record);
    }
    reader.close();
    return read;
  }

  /**
   * Writes and reads back the records, then asserts that the same content comes back, each record
   * and nested record as the class it was built as (a GenericData.Record would not match).
   */
  @SafeVarargs
  public static <T extends IndexedRecord> void assertReadBackAsBuilt(Class<T> type, T... records) throws Exception {
    List<T> read = writeAndRead(type, records[0].getSchema(), Arrays.asList(records));
    assertEquals(content(Arrays.asList(records)), content(read));
  }

  /**
   * A comparable form: strings by content (String and Utf8 alike), maps sorted by key, and records
   * as their class followed by their field values.
   */
  public static Object content(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof List) {
      List<Object> items = new ArrayList<Object>();
      for (Object item : (List<?>) value) {
        items.add(content(item));
      }
      return items;
    }
    if (value instanceof Map) {
      Map<String, Object> entries = new TreeMap<String, Object>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        entries.put(entry.getKey().toString(), content(entry.getValue()));
      }
      return entries;
    }
    if (value instanceof IndexedRecord) {
      IndexedRecord record = (IndexedRecord) value;
      List<Object> fields = new ArrayList<Object>();
      fields.add(record.getClass());
      for (Schema.Field field : record.getSchema().getFields()) {
        fields.add(content(record.get(field.pos())));
      }
      return fields;
    }
    return value;
  }
}
