package items;

// Stand-in skeleton for outside library code.
public class ReplyItem {
    public static java.lang.Object INSTANCE;
}
