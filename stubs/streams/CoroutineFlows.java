package streams;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CoroutineFlows {
    static descriptors.SerialDescriptor buildClassDescriptor(java.lang.String a0, java.lang.Object a1, descriptors.SerialDescriptor[] a2, java.lang.Object a3) { return null; }
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the mask's defaults (0, 0, SUSPEND). */
    static streams.Zoomable createSharedFlow(int a0, int a1, java.lang.Object a2, int a3) {
        return new SharedEvents(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((a3 & 1) != 0 ? 0 : a0, (a3 & 2) != 0 ? 0 : a1,
                (a3 & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) a2));
    }
}
