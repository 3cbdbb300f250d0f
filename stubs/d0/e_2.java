package d0;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class e_2 {
    public int a;
}
