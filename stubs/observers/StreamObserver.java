package observers;

// Stand-in skeleton for outside library code.
public class StreamObserver {
    public StreamObserver(java.lang.Object a0) {}
    public StreamObserver() {}
}
