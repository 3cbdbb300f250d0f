package app.runtime;

// Stand-in skeleton for outside library code.
public interface AnimatableFloat {
    default float getFloat() { return (float) 0; }
}
