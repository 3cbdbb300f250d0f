package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; a_2 is its other name. */
public interface LazyItemScope extends a_2 {
}
