package report;

/** Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File. */
public class FileContents {
    public final String filename;
    public final byte[] contents;

    /**
     * The public File uses builder().
     */
    public FileContents(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
