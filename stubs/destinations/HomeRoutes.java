package destinations;

// Stand-in skeleton for outside library code.
public class HomeRoutes {
    public static destinations.HomeRoutes INSTANCE;
}
