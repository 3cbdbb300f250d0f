package tabs;

/** Stand-in for outside library code: the members the first commit calls. */
public class MainTab {
    public java.lang.Object titleRes;
}
