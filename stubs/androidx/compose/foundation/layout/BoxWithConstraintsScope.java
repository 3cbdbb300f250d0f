package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface BoxWithConstraintsScope {
    default float getMaxWidth() { return (float) 0; }
}
