package L;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface p0_2 {
}
