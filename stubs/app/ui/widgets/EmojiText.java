package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EmojiText {
    static java.lang.Object emojify(java.lang.String a0, java.util.List a1) { return null; }
}
