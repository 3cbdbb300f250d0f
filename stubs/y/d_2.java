package y;

/** Stand-in for Compose foundation (gestures): the members the first commit calls. */
public interface d_2 {
}
