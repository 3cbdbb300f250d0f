package app.state;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormScreens {
    static app.runtime.ComputedState derivedOf(java.lang.Object a0) { return null; }
    static app.runtime.AnimationDefaults stateOf(java.lang.Object a0, app.runtime.StatePolicy a1) { return null; }
}
