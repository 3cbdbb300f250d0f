package N0;

// Stand-in skeleton for outside library code.
public class e_2 {
    public java.lang.String a;
}
