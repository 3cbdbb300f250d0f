package N2;

/** Stand-in for Navigation: the members the first commit calls. */
public interface l_2 {
}
