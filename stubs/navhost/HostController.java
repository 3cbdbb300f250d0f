package navhost;

/** Stand-in name for Navigation's NavController (see navigation.NavController). */
public interface HostController extends navigation.NavController {
}
