package media;

/** Stand-in for media3's MediaMetadata as a Bundle type. */
public class MediaInfo extends player.MediaMetadata implements Rating {
    public static final MediaInfo EMPTY = new MediaInfo(new MediaInfoBuilder());
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(23)::fromBundle;
    /**
     * Keys follow name order, so KEY_TITLE is "r" (27 in base 36), where media3 gives the title
     * key 0, which means these bundles do not match the library's.
     */
    public static final String KEY_ALBUM_ARTIST = Integer.toString(0, 36);
    public static final String KEY_ALBUM_TITLE = Integer.toString(1, 36);
    public static final String KEY_ARTIST = Integer.toString(2, 36);
    public static final String KEY_ARTWORK_DATA = Integer.toString(3, 36);
    public static final String KEY_ARTWORK_DATA_TYPE = Integer.toString(4, 36);
    public static final String KEY_ARTWORK_URI = Integer.toString(5, 36);
    public static final String KEY_COMPILATION = Integer.toString(6, 36);
    public static final String KEY_COMPOSER = Integer.toString(7, 36);
    public static final String KEY_CONDUCTOR = Integer.toString(8, 36);
    public static final String KEY_DESCRIPTION = Integer.toString(9, 36);
    public static final String KEY_DISC_NUMBER = Integer.toString(10, 36);
    public static final String KEY_DISPLAY_TITLE = Integer.toString(11, 36);
    public static final String KEY_EXTRAS = Integer.toString(12, 36);
    public static final String KEY_FOLDER_TYPE = Integer.toString(13, 36);
    public static final String KEY_GENRE = Integer.toString(14, 36);
    public static final String KEY_IS_BROWSABLE = Integer.toString(15, 36);
    public static final String KEY_IS_PLAYABLE = Integer.toString(16, 36);
    public static final String KEY_MEDIA_TYPE = Integer.toString(17, 36);
    public static final String KEY_OVERALL_RATING = Integer.toString(18, 36);
    public static final String KEY_RECORDING_DAY = Integer.toString(19, 36);
    public static final String KEY_RECORDING_MONTH = Integer.toString(20, 36);
    public static final String KEY_RECORDING_YEAR = Integer.toString(21, 36);
    public static final String KEY_RELEASE_DAY = Integer.toString(22, 36);
    public static final String KEY_RELEASE_MONTH = Integer.toString(23, 36);
    public static final String KEY_RELEASE_YEAR = Integer.toString(24, 36);
    public static final String KEY_STATION = Integer.toString(25, 36);
    public static final String KEY_SUBTITLE = Integer.toString(26, 36);
    public static final String KEY_TITLE = Integer.toString(27, 36);
    public static final String KEY_TOTAL_DISC_COUNT = Integer.toString(28, 36);
    public static final String KEY_TOTAL_TRACK_COUNT = Integer.toString(29, 36);
    public static final String KEY_TRACK_NUMBER = Integer.toString(30, 36);
    public static final String KEY_USER_RATING = Integer.toString(31, 36);
    public static final String KEY_WRITER = Integer.toString(32, 36);

    public MediaInfo(MediaInfoBuilder builder) {
        super(builder);
    }
}
