package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashUtils {
    static int combine(int a0, int a1, int a2) { return (int) 0; }
}
