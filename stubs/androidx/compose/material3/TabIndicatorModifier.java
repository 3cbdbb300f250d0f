package androidx.compose.material3;

// Stand-in skeleton for outside library code.
public class TabIndicatorModifier {
    public TabIndicatorModifier(java.lang.Object a0, int a1, boolean a2) {}
    public TabIndicatorModifier() {}
}
