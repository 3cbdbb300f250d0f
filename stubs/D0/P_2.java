package D0;

// Stand-in skeleton for outside library code.
public interface P_2 {
    default D0.Q_2 a(D0.S_2 a0, java.util.List a1, long a2) { return null; }
}
