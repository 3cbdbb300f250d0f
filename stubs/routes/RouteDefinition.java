package routes;

// Stand-in skeleton for outside library code.
public interface RouteDefinition {
}
