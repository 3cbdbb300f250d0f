package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface d_2 {
}
