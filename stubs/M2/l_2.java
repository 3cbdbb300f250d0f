package M2;

/** Stand-in for Navigation: the members the first commit calls. */
public interface l_2 {
    /** destination */
    java.lang.Object getP();
}
