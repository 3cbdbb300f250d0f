package layout;

// Stand-in skeleton for outside library code.
public interface HashUtils {
    static int combine(int a0, int a1, int a2) { return (int) 0; }
}
