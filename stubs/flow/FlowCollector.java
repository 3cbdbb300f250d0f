package flow;

// Stand-in skeleton for outside library code.
public interface FlowCollector {
    default java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
