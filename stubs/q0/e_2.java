package q0;

/** Stand-in for Compose UI (draw): the members the first commit calls. */
public interface e_2 {
}
