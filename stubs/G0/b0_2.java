package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public class b0_2 {
    public static java.lang.Object b;
}
