package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class s0_2 {
    public java.lang.Object s;
}
