package form;

/** Stand-in for outside library code: the members the first commit calls. */
public class WarningItem {
    public static java.lang.Object INSTANCE;
}
