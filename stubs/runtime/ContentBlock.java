package runtime;

// Stand-in skeleton for outside library code.
public class ContentBlock {
    public ContentBlock(runtime.ComposerImpl a0) {}
    public ContentBlock() {}
}
