package androidx.compose.foundation.layout;

// Stand-in skeleton for outside library code.
public interface FillElement {
}
