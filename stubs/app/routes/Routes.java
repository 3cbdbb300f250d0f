package app.routes;

/** Stand-in for outside library code: the members the first commit calls. */
public class Routes {
    public static app.routes.Route rootRoute;
}
