package m0;

/** Stand-in for Compose UI (focus): the members the first commit calls. */
public interface s_2 {
}
