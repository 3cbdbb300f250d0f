package trends;

// Stand-in skeleton for outside library code.
public class TrendKeys {
    public static trends.TrendKeys INSTANCE;
}
