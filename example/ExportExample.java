/*
 * Writes two export records to an Avro container file, then reads the file back and prints each
 * record. main picks the output path and builds both records through document(). It appends them
 * with a DataFileWriter that stores the class schema in the file header, and closes that writer
 * before opening a DataFileReader on the same file. The reader then returns the records in the
 * order they were appended.
 */
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

import eu.bratavex.iis.documentsclassification.schemas.DocumentClass;
import eu.bratavex.iis.documentsclassification.schemas.DocumentClasses;
import eu.bratavex.iis.documentsclustering.schemas.DocumentClusters;
import eu.bratavex.iis.export.schemas.DocumentWithInferencedData;
import eu.bratavex.iis.export.schemas.IdWithText;
import eu.bratavex.iis.export.schemas.SimilarToDocument;
import eu.bratavex.iis.statistics.schemas.BasicCitationStatistics;
import eu.bratavex.iis.statistics.schemas.CommonBasicCitationStatistics;

/**
 * Builds two DocumentWithInferencedData records, writes them to an Avro container file and
 * prints each record as read back from that file.
 */
public class ExportExample {

  public static void main(String[] args) throws Exception {
    // The first command-line argument, if given, is the output path; otherwise the file goes under
    // target.
    File file = new File(args.length > 0 ? args[0] : "target/export-example.avro");
    // The citation count feeds the citation statistics, the per-year map and the cluster id, and
    // the float becomes the covisited similarity. For example, doc-1 gets 3 citations, cluster id
    // 3 and similarity 0.9, so the two records differ in those fields.
    DocumentWithInferencedData first = document("doc-1", "Citation networks", 3, 0.9f);
    DocumentWithInferencedData second = document("doc-2", "Document clustering", 5, 0.4f);

    DataFileWriter<DocumentWithInferencedData> writer =
        new DataFileWriter<DocumentWithInferencedData>(new SpecificDatumWriter<DocumentWithInferencedData>(DocumentWithInferencedData.class));
    // create writes the file header with this schema, so it must come before any append.
    writer.create(DocumentWithInferencedData.getClassSchema(), file);
    writer.append(first);
    writer.append(second);
    // Closing flushes the buffered block to the file; reading before this could miss appended
    // records.
    writer.close();

    DataFileReader<DocumentWithInferencedData> reader =
        new DataFileReader<DocumentWithInferencedData>(file, new SpecificDatumReader<DocumentWithInferencedData>(DocumentWithInferencedData.class));
    // Iteration yields records in append order, doc-1 then doc-2, and println prints each record's
    // JSON-like toString form.
    for (DocumentWithInferencedData read : reader) {
      System.out.println(read);
    }
    reader.close();
  }

  /**
   * One BasicCitationStatistics object serves as both the all-papers and the published-papers
   * statistics, so both report the same count. With citations 3, both show 3 citations and
   * {"2014": 3}.
   */
  private static DocumentWithInferencedData document(String id, String title, int citations, float similarity) {
    // Holds a single year entry whose count equals the total citation count.
    Map<CharSequence, Integer> perYear = new HashMap<CharSequence, Integer>();
    perYear.put("2014", citations);
    BasicCitationStatistics basic = BasicCitationStatistics.newBuilder()
        .setNumberOfCitations(citations).setNumberOfCitationsPerYear(perYear).build();
    return DocumentWithInferencedData.newBuilder()
        .setId(id)
        .setTitle(title)
        .setMatchedCitationDocumentIds(Arrays.asList(
            IdWithText.newBuilder().setId(id + "-cited").setText("[1] A cited paper").build()))
        .setClusters(DocumentClusters.newBuilder().setClusteringMethod1ClusterId(citations).build())
        .setClasses(DocumentClasses.newBuilder()
            .setArXivClasses(Arrays.asList(DocumentClass.newBuilder()
                .setClassLabels(Arrays.<CharSequence>asList("cs", "cs.DL")).setConfidenceLevel(0.8f).build()))
            .build())
        .setStatistics(CommonBasicCitationStatistics.newBuilder()
            .setCitationsFromAllPapers(basic).setCitationsFromPublishedPapers(basic).build())
        .setWebsiteUsageSimilarities(Arrays.asList(
            SimilarToDocument.newBuilder().setDocumentId(id + "-similar").setCovisitedSimilarity(similarity).build()))
        .build();
  }
}
