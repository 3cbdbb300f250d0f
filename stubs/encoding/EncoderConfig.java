package encoding;

import h6.c_2;

/** Stand-in for the generated report encoder config: registers one object encoder per report class. */
public final class EncoderConfig {
    public static final EncoderConfig INSTANCE = new EncoderConfig();

    public void configure(java.util.Map<Class<?>, h6.d_2> writers) {
        writers.put(report.Charsets.class, (value, ctx) -> {
            report.Charsets r = (report.Charsets) value;
            h6.e_2 c = (h6.e_2) ctx;
            c.a(c_2.of("sdkVersion"), r.sdkVersion).a(c_2.of("sessionId"), r.sessionId).f(c_2.of("timestamp"), r.timestamp)
                    .a(c_2.of("type"), r.type).a(c_2.of("reason"), r.reason).a(c_2.of("threads"), r.threads)
                    .a(c_2.of("binaries"), r.binaries).a(c_2.of("rolloutsState"), r.rollouts).a(c_2.of("files"), r.files)
                    .a(c_2.of("currentProcessDetails"), r.currentProcess).a(c_2.of("appProcessDetails"), r.appProcesses);
        });
        writers.put(common.ProcessInfo.class, (value, ctx) -> {
            common.ProcessInfo p = (common.ProcessInfo) value;
            ((h6.e_2) ctx).a(c_2.of("processName"), p.processName).g(c_2.of("pid"), p.pid).g(c_2.of("importance"), p.importance)
                    .d(c_2.of("defaultProcess"), p.isDefaultProcess);
        });
        writers.put(report.ThreadInfo.class, (value, ctx) -> {
            report.ThreadInfo t = (report.ThreadInfo) value;
            ((h6.e_2) ctx).a(c_2.of("name"), t.name).g(c_2.of("importance"), t.importance).a(c_2.of("frames"), t.frames);
        });
        writers.put(report.Frame.class, (value, ctx) -> {
            report.Frame f = (report.Frame) value;
            ((h6.e_2) ctx).f(c_2.of("pc"), f.pc).a(c_2.of("symbol"), f.symbol).a(c_2.of("file"), f.file)
                    .f(c_2.of("offset"), f.offset).g(c_2.of("importance"), f.importance);
        });
        writers.put(report.BinaryImage.class, (value, ctx) -> {
            report.BinaryImage b = (report.BinaryImage) value;
            ((h6.e_2) ctx).f(c_2.of("baseAddress"), b.baseAddress).f(c_2.of("size"), b.size).a(c_2.of("name"), b.name)
                    .a(c_2.of("uuid"), b.uuid == null ? null : b.uuid.getBytes(report.Charsets.DEFAULT_CHARSET));
        });
        writers.put(report.RolloutAssignment.class, (value, ctx) -> {
            report.RolloutAssignment a = (report.RolloutAssignment) value;
            ((h6.e_2) ctx).a(c_2.of("rolloutVariant"), a.rolloutVariant).a(c_2.of("parameterKey"), a.parameterKey)
                    .a(c_2.of("parameterValue"), a.parameterValue).f(c_2.of("templateVersion"), a.templateVersion);
        });
        writers.put(report.RolloutVariant.class, (value, ctx) -> {
            report.RolloutVariant v = (report.RolloutVariant) value;
            ((h6.e_2) ctx).a(c_2.of("rolloutId"), v.rolloutId).a(c_2.of("variantId"), v.variantId);
        });
        writers.put(report.FileContents.class, (value, ctx) -> {
            report.FileContents f = (report.FileContents) value;
            ((h6.e_2) ctx).a(c_2.of("filename"), f.filename).a(c_2.of("contents"), f.contents);
        });
    }
}
