package G0;

/** Stand-in for Compose UI's AndroidComposeView. */
public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(): the view's composition; the stand-in view composes nothing of its own. */
    public void a(V.n_2 composer, int changed) { }
}
