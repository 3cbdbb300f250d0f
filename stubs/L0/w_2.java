package L0;

/** Stand-in for Compose UI (semantics): the members the first commit calls. */
public interface w_2 {
}
