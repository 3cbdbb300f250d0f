package trends;

/** Stand-in for outside library code: the members the first commit calls. */
public class TrendKeys {
    public static trends.TrendKeys INSTANCE;
}
