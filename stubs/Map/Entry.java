package Map;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Entry<T0, T1> {
}
