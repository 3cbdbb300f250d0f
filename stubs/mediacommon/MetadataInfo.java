package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class MetadataInfo {
    public static mediacommon.MetadataInfo EMPTY;
}
