package o0;

// Stand-in skeleton for outside library code.
public interface AType {
    default java.lang.Object a(long a0, int a1) { return null; }
}
