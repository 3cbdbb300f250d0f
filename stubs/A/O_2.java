package A;

// Stand-in skeleton for outside library code.
public interface O_2 {
    static int g(int a0, int a1, int a2) { return (int) 0; }
}
