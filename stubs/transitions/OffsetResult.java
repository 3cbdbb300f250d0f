package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class OffsetResult {
    public long packed;
}
