package u7;

// Stand-in skeleton for outside library code.
public interface b_2 {
    default java.lang.Object get(int a0) { return null; }
}
