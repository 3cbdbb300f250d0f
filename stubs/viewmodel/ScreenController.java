package viewmodel;

// Stand-in skeleton for outside library code.
public interface ScreenController {
}
