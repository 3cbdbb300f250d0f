package streams;

/** Stand-in for outside library code: the members the first commit calls. */
public class ReadOnlyFlow {
    public ReadOnlyFlow(streams.Zoomable a0) {}
    public ReadOnlyFlow() {}
}
