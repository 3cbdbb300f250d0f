package L4;

// Stand-in skeleton for outside library code.
public class a_2 {
    public java.lang.String a;
    public java.lang.Iterable d;
}
