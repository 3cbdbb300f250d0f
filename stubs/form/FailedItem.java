package form;

/** Stand-in for outside library code: the members the first commit calls. */
public class FailedItem {
    public static java.lang.Object INSTANCE;
}
