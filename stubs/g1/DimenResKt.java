package g1;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DimenResKt {
    static void HorizontalSpacer(int a0, V.ComposerImpl a1, int a2) { }
}
