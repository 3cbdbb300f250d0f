package s;

/** Stand-in for Compose animation's AnimatedVisibility scope: a.e is whether the exit has finished. */
public class d0_2 {
    public final State a = new State();

    public static final class State {
        public boolean e;
    }
}
