package drawing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GetFreeCacheType {
    default graphics.DrawCanvas getCanvas() { return null; }
}
