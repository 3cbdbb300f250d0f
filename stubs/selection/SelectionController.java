package selection;

// Stand-in skeleton for outside library code.
public interface SelectionController {
}
