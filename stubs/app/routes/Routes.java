package app.routes;

/** Stand-in for the destinations library's generated graphs: the root graph's route. */
public class Routes {
    public static final app.routes.Route rootRoute = new Route("root");
}
