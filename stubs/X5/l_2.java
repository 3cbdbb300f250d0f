package X5;

// Stand-in skeleton for outside library code.
public class l_2 {
    public X5.KType k;
}
