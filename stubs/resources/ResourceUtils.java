package resources;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static saveable.StateSaver createSaver(saveable.MapSaver a0, saveable.ListSaver a1) { return null; }
    static long offset(float a0, float a1) { return (long) 0; }
    static long packFloats(float a0, float a1) { return (long) 0; }
    static java.lang.String pluralString(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return null; }
    static java.lang.Object pluralStringResource(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return null; }
    static long sp(int a0) { return (long) 0; }
    static java.lang.String stringResource(int a0, runtime.Composer a1) { return null; }
}
