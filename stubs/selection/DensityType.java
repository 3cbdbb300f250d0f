package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DensityType {
    default float toPx(java.lang.Object a0) { return (float) 0; }
}
