package androidx.compose.foundation.lazy;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
}
