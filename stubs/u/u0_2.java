package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public interface u0_2 {
}
