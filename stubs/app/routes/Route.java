package app.routes;

/** Stand-in for outside library code: the members the first commit calls. */
public class Route {
    public java.lang.Object path;
}
