package animatable;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EndOpacityType {
    default java.lang.Object create() { return null; }
}
