package p7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface e_2 {
    default p7.f_2 iterator() { return null; }
}
