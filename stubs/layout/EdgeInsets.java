package layout;

// Stand-in skeleton for outside library code.
public class EdgeInsets {
    public layout.InsetsType insets;
}
