package selection;

// Stand-in skeleton for outside library code.
public interface DensityType {
    default float toPx(java.lang.Object a0) { return (float) 0; }
}
