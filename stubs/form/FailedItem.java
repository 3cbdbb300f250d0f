package form;

// Stand-in skeleton for outside library code.
public class FailedItem {
    public static java.lang.Object INSTANCE;
}
