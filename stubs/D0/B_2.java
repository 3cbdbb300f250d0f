package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public interface B_2 {
    default D0.Q_2 h(D0.S_2 a0, D0.O_2 a1, long a2) { return null; }
}
