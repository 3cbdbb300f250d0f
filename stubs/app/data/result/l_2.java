package app.data.result;

/** Stand-in for outside library code: the members the first commit calls. */
public interface l_2 {
}
