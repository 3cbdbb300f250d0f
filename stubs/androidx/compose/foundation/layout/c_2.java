package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class c_2 {
    public app.unit.Density a;
    public long b;
    public java.lang.Object b() { return null; }
}
