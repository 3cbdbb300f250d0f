package app.tasks;

/** Stand-in for Compose foundation's mouse-selection observer, handed to the selection pointer input. */
public interface Repository {
}
