package s;

/** Stand-in for Compose animation's AnimatedContentScope. */
public interface r_2 {
}
