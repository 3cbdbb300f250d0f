package media;

/** Stand-in for media3: the members the first commit calls. */
public class SessionToken {
    public SessionToken(java.lang.String a0, media.SeekOptions a1, java.lang.Object a2, media.PlaybackParams a3, media.MediaInfo a4, media.ChapterInfo a5) {}
    public static java.lang.String KEY_CHAPTER_INFO;
    public static java.lang.String KEY_ID;
    public static java.lang.String KEY_MEDIA_INFO;
    public static java.lang.String KEY_MEDIA_ITEM;
    public static java.lang.String KEY_PLAYBACK_PARAMS;
    public static java.lang.String KEY_SEEK_OPTIONS;
    public SessionToken() {}
}
