package navigation;

// Stand-in skeleton for outside library code.
public interface NavController {
}
