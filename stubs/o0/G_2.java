package o0;

// Stand-in skeleton for outside library code.
public interface G_2 {
}
