package L;

/** Stand-in for the Kotlin () -> Unit callback Compose foundation's text selection calls (d). */
public interface p0_2 extends j7.a_2 {
}
