package z;

/** Stand-in for Compose foundation's PressInteraction.Release (interaction). */
public final class p_2 implements q_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
