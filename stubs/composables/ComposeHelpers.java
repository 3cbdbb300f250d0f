package composables;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ComposeHelpers {
    static void Spacer(int a0, runtime.Composer a1, int a2) { }
    static void Surface(h0.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { }
    static void divider(float a0, int a1, int a2, long a3, runtime.ComposerImpl a4, java.lang.Object a5) { }
    static java.lang.Object flagAt(int a0, immutable.ImmutableItems a1) { return null; }
    static java.lang.Object loadStateAt(int a0, immutable.ImmutableItems a1) { return null; }
    static java.lang.Object painterResource(int a0, runtime.Composer a1, int a2) { return null; }
    static void setValue(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { }
}
