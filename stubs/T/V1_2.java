package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public class V1_2 {
    public static java.lang.Object b;
}
