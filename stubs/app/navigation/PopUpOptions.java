package app.navigation;

/** Stand-in name for Navigation's PopUpToBuilder (see navigation.PopUpToOptions). */
public class PopUpOptions extends navigation.PopUpToOptions {
}
