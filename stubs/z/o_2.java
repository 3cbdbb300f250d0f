package z;

/** Stand-in for Compose foundation's PressInteraction.Press (interaction): where the press started. */
public final class o_2 implements q_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
