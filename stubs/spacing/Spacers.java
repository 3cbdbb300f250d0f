package spacing;

// Stand-in skeleton for outside library code.
public interface Spacers {
    static void spacer(int a0, runtime.Composer a1, int a2) { }
}
