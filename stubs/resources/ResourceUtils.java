package resources;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static saveable.StateSaver createSaver(saveable.MapSaver a0, saveable.ListSaver a1) { return null; }
    static long offset(float a0, float a1) { return (long) 0; }
    static long packFloats(float a0, float a1) { return (long) 0; }
    /** pluralStringResource(id, count, args) */
    static java.lang.String pluralString(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return app.compose.node.Ui.plural(a3, a0, a1, a2); }
    /** pluralStringResource(id, count, args) */
    static java.lang.Object pluralStringResource(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return app.compose.node.Ui.plural(a3, a0, a1, a2); }
    /** n.sp */
    static long sp(int a0) { return app.compose.node.Ui.sp(a0); }
    /** stringResource(id) */
    static java.lang.String stringResource(int a0, runtime.Composer a1) { return app.compose.node.Ui.string(a1, a0); }
}
