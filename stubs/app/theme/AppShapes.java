package app.theme;

// Stand-in skeleton for outside library code.
public interface AppShapes {
    static java.lang.Object cardShape(app.runtime.Composer a0) { return null; }
}
