package media;

/** Stand-in for media3: the members the first commit calls. */
public class MediaInfo {
    public MediaInfo(media.MediaInfoBuilder a0) {}
    public static media.MediaInfo EMPTY;
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_ALBUM_ARTIST;
    public static java.lang.String KEY_ALBUM_TITLE;
    public static java.lang.String KEY_ARTIST;
    public static java.lang.String KEY_ARTWORK_DATA;
    public static java.lang.String KEY_ARTWORK_DATA_TYPE;
    public static java.lang.String KEY_ARTWORK_URI;
    public static java.lang.String KEY_COMPILATION;
    public static java.lang.String KEY_COMPOSER;
    public static java.lang.String KEY_CONDUCTOR;
    public static java.lang.String KEY_DESCRIPTION;
    public static java.lang.String KEY_DISC_NUMBER;
    public static java.lang.String KEY_DISPLAY_TITLE;
    public static java.lang.String KEY_EXTRAS;
    public static java.lang.String KEY_FOLDER_TYPE;
    public static java.lang.String KEY_GENRE;
    public static java.lang.String KEY_IS_BROWSABLE;
    public static java.lang.String KEY_IS_PLAYABLE;
    public static java.lang.String KEY_MEDIA_TYPE;
    public static java.lang.String KEY_OVERALL_RATING;
    public static java.lang.String KEY_RECORDING_DAY;
    public static java.lang.String KEY_RECORDING_MONTH;
    public static java.lang.String KEY_RECORDING_YEAR;
    public static java.lang.String KEY_RELEASE_DAY;
    public static java.lang.String KEY_RELEASE_MONTH;
    public static java.lang.String KEY_RELEASE_YEAR;
    public static java.lang.String KEY_STATION;
    public static java.lang.String KEY_SUBTITLE;
    public static java.lang.String KEY_TITLE;
    public static java.lang.String KEY_TOTAL_DISC_COUNT;
    public static java.lang.String KEY_TOTAL_TRACK_COUNT;
    public static java.lang.String KEY_TRACK_NUMBER;
    public static java.lang.String KEY_USER_RATING;
    public static java.lang.String KEY_WRITER;
    public MediaInfo() {}
}
