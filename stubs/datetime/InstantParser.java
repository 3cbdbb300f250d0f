package datetime;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InstantParser {
    static datetime.FlowDuration parse(java.lang.String a0) { return null; }
}
