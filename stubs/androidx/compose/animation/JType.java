package androidx.compose.animation;

// Stand-in skeleton for outside library code.
public interface JType {
    default app.compose2.EnterResult plus(java.lang.Object a0) { return null; }
}
