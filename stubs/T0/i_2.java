package T0;

/** Stand-in for Compose UI (text input): the members the first commit calls. */
public interface i_2 {
}
