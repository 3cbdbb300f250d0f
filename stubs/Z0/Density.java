package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public interface Density {
    default float toPx(float a0) { return (float) 0; }
}
