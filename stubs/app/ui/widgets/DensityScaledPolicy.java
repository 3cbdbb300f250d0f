package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class DensityScaledPolicy {
    public DensityScaledPolicy(int a0, int a1) {}
    public DensityScaledPolicy() {}
}
