package destinations;

// Stand-in skeleton for outside library code.
public class SearchRoutes {
    public static destinations.SearchRoutes INSTANCE;
    public static routes.RouteDefinition SearchResult;
}
