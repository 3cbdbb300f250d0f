package json;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ENCODERType {
    default json.EncodeType encode(report.Charsets a0) { return null; }
}
