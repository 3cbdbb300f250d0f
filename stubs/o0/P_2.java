package o0;

// Stand-in skeleton for outside library code.
public interface P_2 {
}
