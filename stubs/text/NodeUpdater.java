package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static java.lang.String appendClosing(java.lang.StringBuilder a0, boolean a1, char a2) { return null; }
}
