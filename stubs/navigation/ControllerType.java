package navigation;

/** Stand-in name for Navigation's NavController (see navigation.NavController). */
public interface ControllerType extends navigation.NavController {
}
