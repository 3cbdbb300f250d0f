package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class ReplyItem {
    public static java.lang.Object INSTANCE;
}
