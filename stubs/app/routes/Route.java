package app.routes;

// Stand-in skeleton for outside library code.
public class Route {
    public java.lang.Object path;
}
