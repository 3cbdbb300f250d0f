package q;

/** Stand-in for Compose animation: the members the first commit calls. */
public class I_2 {
    public I_2(int a0, java.lang.Object a1) {}
    public I_2() {}
}
