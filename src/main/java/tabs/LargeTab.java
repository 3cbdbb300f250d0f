package tabs;

/** Stand-in for outside library code: the members the first commit calls. */
public class LargeTab {
    public java.lang.Object titleRes;
}
