package markers;

/** Stand-in for outside library code: the members the first commit calls. */
public class DefaultMarker {
    public DefaultMarker(int a0, int a1) {}
    public DefaultMarker() {}
}
