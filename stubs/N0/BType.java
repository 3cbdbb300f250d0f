package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class BType {
    public int f_3;
}
