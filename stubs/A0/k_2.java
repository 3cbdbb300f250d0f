package A0;

/** Stand-in for Compose UI (pointer input): the members the first commit calls. */
public interface k_2 {
}
