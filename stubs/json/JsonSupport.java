package json;

/** Stand-in for outside library code: the members the first commit calls. */
public class JsonSupport {
    public static json.ENCODERType ENCODER;
    public static java.lang.Object readFrame(android.util.JsonReader a0) { return null; }
    public static java.util.List readList(android.util.JsonReader a0, java.lang.Object a1) { return null; }
}
