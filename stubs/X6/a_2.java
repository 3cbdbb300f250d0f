package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface a_2 {
    default int a() { return (int) 0; }
}
