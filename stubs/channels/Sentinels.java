package channels;

// Stand-in skeleton for outside library code.
public class Sentinels {
    public static java.lang.Object EMPTY;
}
