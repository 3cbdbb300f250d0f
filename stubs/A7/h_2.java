package A7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface h_2 {
    default java.lang.Object r(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
