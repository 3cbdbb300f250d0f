package destinations;

/** Stand-in for the destinations library's generated search destinations: SearchResult is "search_result/{searchQuery}?searchType={searchType}". */
public class SearchRoutes {
    public static final destinations.SearchRoutes INSTANCE = new SearchRoutes();
    public static final routes.RouteDefinition SearchResult = new routes.RouteDefinition() {
    };
}
