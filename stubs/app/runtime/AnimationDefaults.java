package app.runtime;

// Stand-in skeleton for outside library code.
public interface AnimationDefaults {
    default java.lang.Object getValue() { return null; }
}
