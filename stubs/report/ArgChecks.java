package report;

// Stand-in skeleton for outside library code.
public interface ArgChecks {
    static void checkParameter(java.lang.String a0, app.compose2.TransitionScope a1) { }
}
