package tabs;

// Stand-in skeleton for outside library code.
public class LargeTab {
    public java.lang.Object titleRes;
}
