package androidx.compose.foundation.lazy;

// Stand-in skeleton for outside library code.
public interface a_2 {
}
