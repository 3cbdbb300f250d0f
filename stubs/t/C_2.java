package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public interface C_2 {
}
