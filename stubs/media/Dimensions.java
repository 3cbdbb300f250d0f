package media;

/** Stand-in for media3's StreamKey. */
public class Dimensions implements Rating {
    public static final String KEY_GROUP_INDEX = Integer.toString(0, 36);
    public static final String KEY_PERIOD_INDEX = Integer.toString(1, 36);
    public static final String KEY_STREAM_INDEX = Integer.toString(2, 36);

    /**
     * Drops all three indices, unlike media3.
     */
    public Dimensions(int periodIndex, int groupIndex, int streamIndex) {
    }
}
