package app.routes;

/** Stand-in for the destinations library's route spec: its route path. */
public class Route {
    public final java.lang.Object path;

    public Route(String path) {
        this.path = path;
    }
}
