package G0;

/** Stand-in for Compose's AndroidUriHandler: opens a URI with an ACTION_VIEW intent. */
public class n0_2 implements o1_2 {
    public final android.content.Context context;

    public n0_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        try {
            // Adds FLAG_ACTIVITY_NEW_TASK, which Compose's AndroidUriHandler leaves off its
            // intent.
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
