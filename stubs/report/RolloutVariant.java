package report;

/** Stand-in for Crashlytics' RolloutAssignment.RolloutVariant. */
public class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    /**
     * The public class uses builder().
     */
    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
