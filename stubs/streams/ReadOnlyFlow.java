package streams;

// Stand-in skeleton for outside library code.
public class ReadOnlyFlow {
    public ReadOnlyFlow(streams.Zoomable a0) {}
    public ReadOnlyFlow() {}
}
