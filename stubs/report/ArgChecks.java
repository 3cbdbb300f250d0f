package report;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static void checkParameter(java.lang.String a0, app.compose2.TransitionScope a1) { }
}
