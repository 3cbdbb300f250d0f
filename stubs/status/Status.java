package status;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Status {
    default int code() { return (int) 0; }
}
