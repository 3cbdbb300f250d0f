package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface FillElement extends h0.r_2 {
}
