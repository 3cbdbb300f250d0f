package t;

/** Stand-in for Compose animation's AnimationResult: the end state and why it ended (2 = finished). */
public class m_2 {
    public final State a;
    public final int b;

    public m_2(Object value, int endReason) {
        this.a = new State(value);
        this.b = endReason;
    }

    public static final class State {
        public final V.p0_2 p;

        State(Object value) {
            this.p = runtime.MutableState.of(value, null);
        }
    }
}
