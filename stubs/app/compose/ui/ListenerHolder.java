package app.compose.ui;

/** Stand-in for a Compose node holding a listener that is dropped on detach. */
public class ListenerHolder {
    public Object listener;
}
