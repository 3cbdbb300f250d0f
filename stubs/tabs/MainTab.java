package tabs;

// Stand-in skeleton for outside library code.
public class MainTab {
    public java.lang.Object titleRes;
}
