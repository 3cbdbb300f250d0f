package support;

/** Stand-in for outside library code: the members the first commit calls. */
public class UriSource {
    public UriSource(support.UriSource a0, int a1, input.AnnotatedText a2) {}
    public java.lang.Object content;
    public java.lang.Object parent;
    public UriSource() {}
}
