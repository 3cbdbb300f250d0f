package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class c_2 {
    public c_2() {}
    public void c(java.lang.Object a0) { }
    public N0.e_2 h() { return null; }
}
