package markers;

// Stand-in skeleton for outside library code.
public class DefaultMarker {
    public DefaultMarker(int a0, int a1) {}
    public DefaultMarker() {}
}
