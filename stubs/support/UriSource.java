package support;

/** Stand-in for outside library code: the members the first commit calls. */
public class UriSource {
    /** An undo entry: the value a2 over the older entries a0. */
    public UriSource(support.UriSource a0, int a1, input.AnnotatedText a2) { this.parent = a0; this.content = a2; }
    public java.lang.Object content;
    public java.lang.Object parent;
    public UriSource() {}
}
