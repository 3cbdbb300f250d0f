package app.ui.widgets;

// Stand-in skeleton for outside library code.
public class DensityScaledPolicy {
    public DensityScaledPolicy(int a0, int a1) {}
    public DensityScaledPolicy() {}
}
