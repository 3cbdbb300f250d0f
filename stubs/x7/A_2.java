package x7;

// Stand-in skeleton for outside library code.
public class A_2 {
    public static x7.A_2 UNDISPATCHED;
}
