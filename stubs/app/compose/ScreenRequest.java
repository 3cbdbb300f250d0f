package app.compose;

/** Stand-in for Compose foundation's text drag observer, handed to the selection pointer input. */
public interface ScreenRequest {
}
