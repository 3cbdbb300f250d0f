package counter;

// Stand-in skeleton for outside library code.
public interface CounterViews {
    static void LengthCounter(int a0, int a1, h0.r_2 a2, long a3, V.n_2 a4, int a5, int a6) { }
}
