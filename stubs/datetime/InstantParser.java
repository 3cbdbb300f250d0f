package datetime;

// Stand-in skeleton for outside library code.
public interface InstantParser {
    static datetime.FlowDuration parse(java.lang.String a0) { return null; }
}
