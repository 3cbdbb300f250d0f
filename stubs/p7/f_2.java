package p7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class f_2 {
    public boolean q;
    public int a() { return (int) 0; }
}
