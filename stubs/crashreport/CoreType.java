package crashreport;

/** Stand-in for CrashlyticsCore: catches uncaught exceptions and, with collection on, writes each as a JSON report. */
public class CoreType {
    public static final String REPORTS_DIR = "crash-reports";
    public final android.content.Context context;
    public final arbiter.CollectionArbiter dataCollection;
    public final X5.l_2 controller = new X5.l_2();
    public final java.io.File reportsDir;

    public CoreType(android.content.Context context, arbiter.CollectionArbiter dataCollection) {
        this.context = context;
        this.dataCollection = dataCollection;
        this.reportsDir = new java.io.File(context.getFilesDir(), REPORTS_DIR);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                handleUncaughtException(thread, throwable);
            } finally {
                if (previous != null) previous.uncaughtException(thread, throwable);
            }
        });
    }

    /** Records a fatal exception; nothing is kept while collection is off. Returns the report file, or null. */
    public java.io.File handleUncaughtException(Thread thread, Throwable throwable) {
        if (!dataCollection.isEnabled()) return null;
        long timestampSeconds = System.currentTimeMillis() / 1000;
        java.util.ArrayList<report.Frame> frames = new java.util.ArrayList<>();
        for (StackTraceElement e : throwable.getStackTrace()) {
            frames.add(new report.Frame(0L, e.getClassName() + "." + e.getMethodName(), e.getFileName() == null ? "" : e.getFileName(),
                    Math.max(e.getLineNumber(), 0), 4));
        }
        String sessionId = java.util.UUID.randomUUID().toString().replace("-", "");
        report.Charsets report = new report.Charsets("1", sessionId, timestampSeconds, throwable.getClass().getName(), throwable.getMessage(),
                java.util.List.of(new report.ThreadInfo(thread.getName(), 4, frames)), java.util.List.of(), java.util.List.of(), java.util.List.of());
        byte[] json = (byte[]) new player.bundle.TaggedBundleAdapter(0).apply(report);
        reportsDir.mkdirs();
        java.io.File file = new java.io.File(reportsDir, sessionId + ".json");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(json);
        } catch (java.io.IOException e) {
            android.util.Log.e("CrashReporter", "Could not write crash report", e);
            return null;
        }
        try {
            new app.account.store.TimelineMaintenanceTask(1, timestampSeconds, controller).call();
        } catch (Exception ignored) {
        }
        return file;
    }

    /** The written reports, oldest first. */
    public java.util.List<java.io.File> reportFiles() {
        java.io.File[] files = reportsDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) return java.util.List.of();
        java.util.Arrays.sort(files, java.util.Comparator.comparingLong(java.io.File::lastModified));
        return java.util.List.of(files);
    }
}
