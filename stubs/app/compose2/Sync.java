package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Sync {
    static java.lang.Object mutableStateOf(unit.SizeValue a0, runtime.StatePolicy a1) { return null; }
}
