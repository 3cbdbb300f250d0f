package p3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface p_2 {
}
