package app.handlers;

/** The app's own link-tap handler (kind 1; not a stand-in): a tapped link opens in the browser. */
public class LinkClickHandler extends lambdas.LambdaBase {
    private final android.content.Context context;

    public LinkClickHandler(android.content.Context a0, int a1) {
        super(1);
        context = a0;
    }

    @Override
    public Object invoke(Object url) {
        app.widgets.ComposeHelpers.openUri(context, android.net.Uri.parse((String) url));
        return kotlin.Unit.INSTANCE;
    }
}
