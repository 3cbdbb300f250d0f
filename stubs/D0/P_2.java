package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public interface P_2 {
    default D0.Q_2 a(D0.S_2 a0, java.util.List a1, long a2) { return null; }
}
