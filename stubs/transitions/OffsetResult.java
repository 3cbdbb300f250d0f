package transitions;

// Stand-in skeleton for outside library code.
public class OffsetResult {
    public long packed;
}
