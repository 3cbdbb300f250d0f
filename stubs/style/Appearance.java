package style;

// Stand-in skeleton for outside library code.
public interface Appearance {
}
