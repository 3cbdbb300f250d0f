package streams;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CoroutineFlows {
    static descriptors.SerialDescriptor buildClassDescriptor(java.lang.String a0, java.lang.Object a1, descriptors.SerialDescriptor[] a2, java.lang.Object a3) { return null; }
    static streams.Zoomable createSharedFlow(int a0, int a1, java.lang.Object a2, int a3) { return null; }
}
