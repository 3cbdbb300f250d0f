package channels;

/** Stand-in for outside library code: the members the first commit calls. */
public class Sentinels {
    public static java.lang.Object EMPTY;
}
