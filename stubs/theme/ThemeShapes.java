package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ThemeShapes {
    static j5.a_2 defaultShape(V.r_2 a0) { return null; }
    static java.lang.Object shape(runtime.ComposerImpl a0) { return null; }
}
