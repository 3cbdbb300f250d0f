package status;

// Stand-in skeleton for outside library code.
public interface Status {
    default int code() { return (int) 0; }
}
