package items;

// Stand-in skeleton for outside library code.
public class ForwardItem {
    public static java.lang.Object INSTANCE;
}
