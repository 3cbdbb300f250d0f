package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class O2_2 {
    public O2_2(int a0) {}
    public O2_2() {}
}
