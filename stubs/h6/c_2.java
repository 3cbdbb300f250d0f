package h6;

// Stand-in skeleton for outside library code.
public class c_2 {
    public java.lang.String a;
}
