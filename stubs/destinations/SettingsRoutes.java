package destinations;

/** Stand-in for the destinations library's generated profile destination: an account's route is "profile/<id>". */
public class SettingsRoutes {
    public static destinations.SettingsRoutes INSTANCE;
    public static java.lang.Object toRoute(java.lang.Object a0) { return "profile/" + ((account.Account) a0).id; }
}
