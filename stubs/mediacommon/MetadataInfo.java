package mediacommon;

// Stand-in skeleton for outside library code.
public class MetadataInfo {
    public static mediacommon.MetadataInfo EMPTY;
}
