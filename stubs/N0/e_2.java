package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class e_2 {
    public java.lang.String a;
}
