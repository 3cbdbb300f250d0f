package spec;

// Stand-in skeleton for outside library code.
public interface Destination {
    default java.lang.String getBaseRoute() { return null; }
}
