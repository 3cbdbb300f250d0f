package drawing;

// Stand-in skeleton for outside library code.
public interface GetFreeCacheType {
    default graphics.DrawCanvas getCanvas() { return null; }
}
