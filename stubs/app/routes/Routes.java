package app.routes;

// Stand-in skeleton for outside library code.
public class Routes {
    public static app.routes.Route rootRoute;
}
