package animatable;

// Stand-in skeleton for outside library code.
public interface EndOpacityType {
    default java.lang.Object create() { return null; }
}
