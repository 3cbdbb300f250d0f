package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LinkOpener {
    static void open(java.lang.Object a0, android.content.Context a1, java.lang.String a2, java.lang.Object a3, transitions.CallbackAdapter a4) { }
}
