package palette;

// Stand-in skeleton for outside library code.
public interface Palette {
}
