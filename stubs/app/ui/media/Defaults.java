package app.ui.media;

/** Stand-in for activity's PickVisualMedia.ImageAndVideo: pick images or videos. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public final String[] mimeTypes = {"image/*", "video/*"};
}
