package form;

// Stand-in skeleton for outside library code.
public class CompletedItem {
    public static java.lang.Object INSTANCE;
}
