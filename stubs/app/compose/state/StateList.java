package app.compose.state;

/** Stand-in for Compose's pending text input commands: a list they are added to. */
public class StateList extends java.util.ArrayList<Object> {
}
