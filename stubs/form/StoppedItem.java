package form;

// Stand-in skeleton for outside library code.
public class StoppedItem {
    public static java.lang.Object INSTANCE;
}
