package Z0;

// Stand-in skeleton for outside library code.
public interface Density {
    default float toPx(float a0) { return (float) 0; }
}
