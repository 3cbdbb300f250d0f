package grid;

// Stand-in skeleton for outside library code.
public interface GridItemScope {
}
