package P1;

/** Stand-in for media3: the members the first commit calls. */
public class w_2 {
    public w_2(int a0) {}
    public java.lang.Object a;
    public w_2() {}
}
