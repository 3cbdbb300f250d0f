package destinations;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchRoutes {
    public static destinations.SearchRoutes INSTANCE;
    public static routes.RouteDefinition SearchResult;
}
