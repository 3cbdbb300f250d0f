package media;

/** Stand-in for media3's MediaItem.SubtitleConfiguration. */
public class ExtendedRequest implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(22)::fromBundle;
    /**
     * Keys follow name order, so KEY_URI is "6", where media3 gives the URI key 0.
     */
    public static final String KEY_ID = Integer.toString(0, 36);
    public static final String KEY_LABEL = Integer.toString(1, 36);
    public static final String KEY_LANGUAGE = Integer.toString(2, 36);
    public static final String KEY_MIME_TYPE = Integer.toString(3, 36);
    public static final String KEY_ROLE_FLAGS = Integer.toString(4, 36);
    public static final String KEY_SELECTION_FLAGS = Integer.toString(5, 36);
    public static final String KEY_URI = Integer.toString(6, 36);
    public final android.net.Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public ExtendedRequest(ExtendedRequestBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }

    /**
     * Writes every field, nulls and zero flags included; media3 skips those.
     */
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable(KEY_URI, uri);
        bundle.putString(KEY_MIME_TYPE, mimeType);
        bundle.putString(KEY_LANGUAGE, language);
        bundle.putInt(KEY_SELECTION_FLAGS, selectionFlags);
        bundle.putInt(KEY_ROLE_FLAGS, roleFlags);
        bundle.putString(KEY_LABEL, label);
        bundle.putString(KEY_ID, id);
        return bundle;
    }
}
