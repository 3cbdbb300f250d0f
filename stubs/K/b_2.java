package K;

// Stand-in skeleton for outside library code.
public class b_2 {
    public b_2(K.b_2 a0, long a1, java.lang.Object a2) {}
    public java.lang.CharSequence a;
    public int b;
    public b_2() {}
}
