package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage. */
public class BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    /**
     * The public BinaryImage is abstract, made through builder().
     */
    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
