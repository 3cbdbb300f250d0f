package app.ui.widgets;

// Stand-in skeleton for outside library code.
public interface EmojiText {
    static java.lang.Object emojify(java.lang.String a0, java.util.List a1) { return null; }
}
