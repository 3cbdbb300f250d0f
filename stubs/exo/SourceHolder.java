package exo;

/** Stand-in for media3: the members the first commit calls. */
public class SourceHolder {
    public SourceHolder(source.SourceMedia a0, java.lang.Object a1) {}
    public java.lang.Object mediaSource;
    public java.lang.Object uid;
    public SourceHolder() {}
}
