package navhost;

// Stand-in skeleton for outside library code.
public interface ListRouter {
}
