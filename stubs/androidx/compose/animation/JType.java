package androidx.compose.animation;

/** Stand-in for Compose: the members the first commit calls. */
public interface JType {
    default app.compose2.EnterResult plus(java.lang.Object a0) { return null; }
}
