package media;

/** Stand-in for media3: the members the first commit calls. */
public class Dimensions {
    public Dimensions(int a0, int a1, int a2) {}
    public static java.lang.String KEY_GROUP_INDEX;
    public static java.lang.String KEY_PERIOD_INDEX;
    public static java.lang.String KEY_STREAM_INDEX;
    public Dimensions() {}
}
