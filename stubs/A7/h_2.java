package A7;

// Stand-in skeleton for outside library code.
public interface h_2 {
    default java.lang.Object r(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
