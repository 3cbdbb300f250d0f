package crashreport;

/** Stand-in for CrashlyticsCore: one session per start; catches uncaught exceptions and, with collection on, writes the crash with the process details as a JSON report. */
public class CoreType {
    public static final String REPORTS_DIR = "crash-reports";
    public final android.content.Context context;
    public final arbiter.CollectionArbiter dataCollection;
    public final X5.l_2 controller = new X5.l_2();
    public final java.io.File reportsDir;
    public final app.crash.session.DeferredNativeController nativeComponent = new app.crash.session.DeferredNativeController(new provider.DeferredProvider());
    public final String sessionId = java.util.UUID.randomUUID().toString().replace("-", "");

    public CoreType(android.content.Context context, arbiter.CollectionArbiter dataCollection) {
        this.context = context;
        this.dataCollection = dataCollection;
        this.reportsDir = new java.io.File(context.getFilesDir(), REPORTS_DIR);
        // The generator carries a fixed version 1, where Crashlytics puts its own SDK version.
        nativeComponent.openSessionDeferred(sessionId, "Crashlytics Android SDK/1", System.currentTimeMillis() / 1000,
                new common.SessionCallback(context.getPackageName(), android.os.Build.VERSION.RELEASE, android.os.Build.MODEL));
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
        // Unlike Crashlytics, which still saves a crash while collection is off so that
        // sendUnsentReports can upload it later, this stub keeps nothing and returns null.
        if (!dataCollection.isEnabled()) return null;
        app.crash.session.ProcessInfoCollector.INSTANCE.logDebug("Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName());
        java.util.List<common.ProcessInfo> processes = app.crash.session.ProcessInfoCollector.collectAppProcesses(context);
        common.ProcessInfo current = null;
        for (common.ProcessInfo p : processes) if (p.pid == android.os.Process.myPid()) current = p;
        if (current == null) current = app.crash.session.ProcessInfoCollector.createProcessInfo(context.getApplicationInfo().processName, android.os.Process.myPid(), 0, 4);
        java.io.File minidump = nativeComponent.getSession(sessionId).getMinidumpFile();
        long timestampSeconds = System.currentTimeMillis() / 1000;
        java.util.ArrayList<report.Frame> frames = new java.util.ArrayList<>();
        for (StackTraceElement e : throwable.getStackTrace()) {
            frames.add(new report.Frame(0L, e.getClassName() + "." + e.getMethodName(), e.getFileName() == null ? "" : e.getFileName(),
                    Math.max(e.getLineNumber(), 0), 4));
        }
        java.util.List<report.FileContents> files = new java.util.ArrayList<>();
        try {
            if (minidump != null) files.add(new report.FileContents("minidump", java.nio.file.Files.readAllBytes(minidump.toPath())));
        } catch (java.io.IOException e) {
            app.crash.session.ProcessInfoCollector.INSTANCE.logWarning("Could not read the native crash file", e);
        }
        report.Charsets report = new report.Charsets("1", sessionId, timestampSeconds, throwable.getClass().getName(), throwable.getMessage(),
                java.util.List.of(new report.ThreadInfo(thread.getName(), 4, frames)), java.util.List.of(), java.util.List.of(), files, current, processes);
        byte[] json = (byte[]) new player.bundle.TaggedBundleAdapter(0).apply(report);
        reportsDir.mkdirs();
        java.io.File file = new java.io.File(reportsDir, sessionId + ".json");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(json);
        } catch (java.io.IOException e) {
            app.crash.session.ProcessInfoCollector.INSTANCE.logWarning("Could not write crash report", e);
            return null;
        }
        try {
            new app.account.store.TimelineMaintenanceTask(1, timestampSeconds, controller).call();
        } catch (Exception ignored) {
        }
        return file;
    }

}
