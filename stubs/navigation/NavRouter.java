package navigation;

/** Stand-in name for Navigation's NavController (see navigation.NavController). */
public interface NavRouter extends navigation.NavController {
}
