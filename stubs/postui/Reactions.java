package postui;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Reactions {
    static void reactionRow(java.lang.Object a0, immutable.ItemList a1, java.lang.Object a2, functions.Function1 a3, runtime.ComposerImpl a4, int a5, int a6) { }
}
