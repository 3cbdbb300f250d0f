package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ContentBlock {
    public ContentBlock(runtime.ComposerImpl a0) {}
    public ContentBlock() {}
}
