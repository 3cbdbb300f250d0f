package app.ui.widgets2;

/** Stand-in for outside library code: the members the first commit calls. */
public class ToggleCoroutine {
    public ToggleCoroutine(t.e_2 a0, t.e_2 a1, java.lang.Object a2) {}
    public ToggleCoroutine() {}
}
