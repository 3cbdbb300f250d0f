package app.zoom3;

/** The app's own "open remote" click (not a stand-in) of an attachment the app can't show (kind 23): its remote URL in the browser. */
public class C_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;
    private final model.Attachment attachment;

    public C_2(android.content.Context a0, int a1, model.Attachment a2) {
        context = a0;
        attachment = a2;
    }

    @Override
    public Object invoke() {
        app.widgets.ComposeHelpers.openUri(context, android.net.Uri.parse(attachment.remoteUrl));
        return kotlin.Unit.INSTANCE;
    }
}
