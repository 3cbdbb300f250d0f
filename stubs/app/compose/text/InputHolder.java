package app.compose.text;

/** Stand-in for Compose's text input service: the view its input connection is made for. */
public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
