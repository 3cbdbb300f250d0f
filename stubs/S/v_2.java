package S;

/** Stand-in for material ripple's RippleHostView: one ripple, started by b and finished by d. */
public class v_2 {
    public z.k_2 interaction;

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidate) */
    public void b(z.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidate) {
        this.interaction = interaction;
    }

    /** removeRipple */
    public void d() {
        this.interaction = null;
    }
}
