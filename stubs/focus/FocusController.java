package focus;

// Stand-in skeleton for outside library code.
public interface FocusController {
}
