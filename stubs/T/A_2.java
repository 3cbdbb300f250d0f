package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class A_2 {
    public static u.u0_2 a;
}
