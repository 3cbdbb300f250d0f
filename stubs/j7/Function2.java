package j7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface Function2 {
    default void invoke(V.Composer a0, int a1) { }
}
