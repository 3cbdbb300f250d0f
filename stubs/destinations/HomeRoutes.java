package destinations;

/** Stand-in for outside library code: the members the first commit calls. */
public class HomeRoutes {
    public static destinations.HomeRoutes INSTANCE;
}
