package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface O_2 {
    static int g(int a0, int a1, int a2) { return (int) 0; }
}
