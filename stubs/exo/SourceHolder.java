package exo;

// Stand-in skeleton for outside library code.
public class SourceHolder {
    public SourceHolder(source.SourceMedia a0, java.lang.Object a1) {}
    public java.lang.Object mediaSource;
    public java.lang.Object uid;
    public SourceHolder() {}
}
