package viewmodel;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScreenController extends navigation.Navigator {
}
