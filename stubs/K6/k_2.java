package K6;

/** Stand-in for Navigation: the members the first commit calls. */
public interface k_2 {
}
