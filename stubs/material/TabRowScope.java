package material;

// Stand-in skeleton for outside library code.
public class TabRowScope {
    public java.lang.Object tabPositions;
}
