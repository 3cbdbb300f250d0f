package androidx.compose.material3;

/** Stand-in for Compose: the members the first commit calls. */
public class TabIndicatorModifier {
    public TabIndicatorModifier(java.lang.Object a0, int a1, boolean a2) {}
    public TabIndicatorModifier() {}
}
