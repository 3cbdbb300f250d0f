/*
 * Builds only thread records. buildThread throws IllegalStateException listing each unset
 * property, so a null subject and payload gives "Missing required properties: name frames".
 */
package frame;

/** Stand-in for two builders: kind 27 a crash report Thread (name, importance, frames), kind 7 media3's RequestMetadata. */
public class FrameBuilder {
    public final int kind;
    public Object subject;
    public Object detail;
    public Object payload;

    public FrameBuilder(int kind) {
        this.kind = kind;
    }

    public FrameBuilder(int kind, int unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public report.ThreadInfo buildThread() {
        String missing = (subject == null ? " name" : "") + (detail == null ? " importance" : "") + (payload == null ? " frames" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new report.ThreadInfo((String) subject, (Integer) detail, (java.util.List<report.Frame>) payload);
    }
}
