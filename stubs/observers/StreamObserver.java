package observers;

/** Stand-in for outside library code: the members the first commit calls. */
public class StreamObserver {
    public StreamObserver(java.lang.Object a0) {}
    public StreamObserver() {}
}
