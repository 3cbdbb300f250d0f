package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class n0_2 {
    public n0_2(j7.c_2 a0, boolean a1, int a2) {}
    public n0_2() {}
}
