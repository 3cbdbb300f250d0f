package z;

/** Stand-in for Compose foundation's PressInteraction.Cancel (interaction). */
public final class n_2 implements q_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
