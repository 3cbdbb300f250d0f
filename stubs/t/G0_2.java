package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public class G0_2 {
    public static java.lang.Object b;
}
