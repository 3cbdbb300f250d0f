package theme;

// Stand-in skeleton for outside library code.
public interface ThemeShapes {
    static j5.a_2 defaultShape(V.r_2 a0) { return null; }
    static java.lang.Object shape(runtime.ComposerImpl a0) { return null; }
}
