package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface g_2 {
}
