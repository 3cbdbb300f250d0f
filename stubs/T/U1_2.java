package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class U1_2 {
    public long b;
}
