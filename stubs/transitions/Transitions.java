package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Transitions {
    static java.lang.Object createSizeTransform(int a0) { return null; }
    static app.compose2.SizeHolder together(app.compose2.EnterResult a0, app.compose2.EnterResult a1) { return null; }
}
