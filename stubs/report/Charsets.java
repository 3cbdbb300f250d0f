package report;

/** Stand-in for Crashlytics' CrashlyticsReport: one crash event with its threads, images, rollouts and files. */
public class Charsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public final String sdkVersion;
    public final String sessionId;
    public final long timestamp;
    public final String type;
    public final String reason;
    public final java.util.List<ThreadInfo> threads;
    public final java.util.List<BinaryImage> binaries;
    public final java.util.List<RolloutAssignment> rollouts;
    public final java.util.List<FileContents> files;
    public final common.ProcessInfo currentProcess;
    public final java.util.List<common.ProcessInfo> appProcesses;

    /**
     * A public constructor and fields here, where the public CrashlyticsReport is abstract and
     * made through CrashlyticsReport.builder().
     */
    public Charsets(String sdkVersion, String sessionId, long timestamp, String type, String reason, java.util.List<ThreadInfo> threads,
            java.util.List<BinaryImage> binaries, java.util.List<RolloutAssignment> rollouts, java.util.List<FileContents> files,
            common.ProcessInfo currentProcess, java.util.List<common.ProcessInfo> appProcesses) {
        this.sdkVersion = sdkVersion;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.type = type;
        this.reason = reason;
        this.threads = threads;
        this.binaries = binaries;
        this.rollouts = rollouts;
        this.files = files;
        this.currentProcess = currentProcess;
        this.appProcesses = appProcesses;
    }
}
