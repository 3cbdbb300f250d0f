package app.compose2;

// Stand-in skeleton for outside library code.
public interface Sync {
    static java.lang.Object mutableStateOf(unit.SizeValue a0, runtime.StatePolicy a1) { return null; }
}
