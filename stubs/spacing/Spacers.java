package spacing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Spacers {
    static void spacer(int a0, runtime.Composer a1, int a2) { }
}
