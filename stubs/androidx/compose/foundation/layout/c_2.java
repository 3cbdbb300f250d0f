package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints (packed as app.unit.SizeUtils does); b() is maxWidth in dp. */
public class c_2 {
    public app.unit.Density a;
    public long b;

    public c_2(app.unit.Density density, long constraints) {
        a = density;
        b = constraints;
    }

    public c_2() {
    }

    public java.lang.Object b() { return a.toDp(app.unit.SizeUtils.getMaxWidth(b)); }
}
