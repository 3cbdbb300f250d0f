package font;

// Stand-in skeleton for outside library code.
public interface FontResolver {
}
