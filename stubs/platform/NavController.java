package platform;

/** Stand-in name for Navigation's NavController (see navigation.NavController). */
public interface NavController extends navigation.NavController {
}
