package spec;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Destination {
    default java.lang.String getBaseRoute() { return null; }
}
