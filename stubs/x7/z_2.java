package x7;

// Stand-in skeleton for outside library code.
public interface z_2 {
}
