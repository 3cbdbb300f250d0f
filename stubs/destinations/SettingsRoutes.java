package destinations;

// Stand-in skeleton for outside library code.
public class SettingsRoutes {
    public static destinations.SettingsRoutes INSTANCE;
    public static java.lang.Object toRoute(java.lang.Object a0) { return null; }
}
