package form;

// Stand-in skeleton for outside library code.
public class WarningItem {
    public static java.lang.Object INSTANCE;
}
