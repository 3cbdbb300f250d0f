package j7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface Function0 {
}
