package androidx.compose.foundation.layout;

// Stand-in skeleton for outside library code.
public class c_2 {
    public app.unit.Density a;
    public long b;
    public java.lang.Object b() { return null; }
}
