package report;

/** Stand-in for outside library code: the members the first commit calls. */
public class RolloutVariant {
    public RolloutVariant(java.lang.String a0, java.lang.String a1) {}
    public RolloutVariant() {}
}
