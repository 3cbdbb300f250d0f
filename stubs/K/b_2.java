package K;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class b_2 {
    public b_2(K.b_2 a0, long a1, java.lang.Object a2) {}
    public java.lang.CharSequence a;
    public int b;
    public b_2() {}
}
