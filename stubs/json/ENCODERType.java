package json;

// Stand-in skeleton for outside library code.
public interface ENCODERType {
    default json.EncodeType encode(report.Charsets a0) { return null; }
}
