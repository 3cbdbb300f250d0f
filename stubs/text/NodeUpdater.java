package text;

// Stand-in skeleton for outside library code.
public interface NodeUpdater {
    static java.lang.String appendClosing(java.lang.StringBuilder a0, boolean a1, char a2) { return null; }
}
