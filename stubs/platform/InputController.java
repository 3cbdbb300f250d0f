package platform;

// Stand-in skeleton for outside library code.
public interface InputController {
}
