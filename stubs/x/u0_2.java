package x;

/** Stand-in for Compose foundation (gestures): the members the first commit calls. */
public interface u0_2 {
}
