package frame;

/** Stand-in for outside library code: the members the first commit calls. */
public class FrameBuilder {
    public FrameBuilder(int a0) {}
    public FrameBuilder(int a0, int a1) {}
    public int detail;
    public android.os.Bundle payload;
    public android.net.Uri subject;
    public java.lang.Object buildThread() { return null; }
    public FrameBuilder() {}
}
