package app.compose.text;

/** Stand-in for Compose's InputMethodManagerImpl: the view whose input method manager it uses. */
public class ImeHolder {
    public final android.view.View view;

    public ImeHolder(android.view.View view) {
        this.view = view;
    }
}
