package g1;

// Stand-in skeleton for outside library code.
public interface DimenResKt {
    static void HorizontalSpacer(int a0, V.ComposerImpl a1, int a2) { }
}
