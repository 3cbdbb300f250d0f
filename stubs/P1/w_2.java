package P1;

// Stand-in skeleton for outside library code.
public class w_2 {
    public w_2(int a0) {}
    public java.lang.Object a;
    public w_2() {}
}
