package destinations;

/** Stand-in for outside library code: the members the first commit calls. */
public class SettingsRoutes {
    public static destinations.SettingsRoutes INSTANCE;
    public static java.lang.Object toRoute(java.lang.Object a0) { return null; }
}
