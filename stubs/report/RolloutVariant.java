package report;

// Stand-in skeleton for outside library code.
public class RolloutVariant {
    public RolloutVariant(java.lang.String a0, java.lang.String a1) {}
    public RolloutVariant() {}
}
