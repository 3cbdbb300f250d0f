package app.theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppShapes {
    static java.lang.Object cardShape(app.runtime.Composer a0) { return null; }
}
