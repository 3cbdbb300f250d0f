package tabs;

// Stand-in skeleton for outside library code.
public class SubTab {
    public java.lang.Object titleRes;
}
