package font;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FontResolver extends S0.e_2 {
}
