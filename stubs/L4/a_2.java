package L4;

/** Stand-in for Navigation: the members the first commit calls. */
public class a_2 {
    public java.lang.String a;
    public java.lang.Iterable d;
}
