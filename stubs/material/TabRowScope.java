package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class TabRowScope {
    public java.lang.Object tabPositions;
}
