package c5;

// Stand-in skeleton for outside library code.
public class c_2 {
    public static java.lang.Object b;
}
