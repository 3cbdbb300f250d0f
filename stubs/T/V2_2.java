package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class V2_2 {
    public V2_2(boolean a0, boolean a1, u.u0_2 a2) {}
    public V2_2() {}
}
