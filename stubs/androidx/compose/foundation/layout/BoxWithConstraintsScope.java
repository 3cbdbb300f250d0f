package androidx.compose.foundation.layout;

// Stand-in skeleton for outside library code.
public interface BoxWithConstraintsScope {
    default float getMaxWidth() { return (float) 0; }
}
