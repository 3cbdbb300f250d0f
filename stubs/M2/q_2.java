package M2;

/** Stand-in for Navigation: the members the first commit calls. */
public interface q_2 {
}
