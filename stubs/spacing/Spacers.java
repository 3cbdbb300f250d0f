package spacing;

// Stand-in skeleton for outside library code.
public interface Spacers {
    static void spacer(int a0, java.lang.Object a1, int a2) { }
}
