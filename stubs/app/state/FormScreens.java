package app.state;

// Stand-in skeleton for outside library code.
public interface FormScreens {
    static app.runtime.ComputedState derivedOf(java.lang.Object a0) { return null; }
    static app.runtime.AnimationDefaults stateOf(java.lang.Object a0, app.runtime.StatePolicy a1) { return null; }
}
