package units;

// Stand-in skeleton for outside library code.
public interface ScreenDensity {
}
