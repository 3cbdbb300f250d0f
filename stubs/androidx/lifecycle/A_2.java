package androidx.lifecycle;

// Stand-in skeleton for outside library code.
public interface A_2 {
}
