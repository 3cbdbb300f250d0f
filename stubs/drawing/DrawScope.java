package drawing;

// Stand-in skeleton for outside library code.
public interface DrawScope {
}
