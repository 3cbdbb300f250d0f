package flow;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FlowCollector {
    default java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
