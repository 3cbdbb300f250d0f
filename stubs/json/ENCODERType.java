package json;

/** Stand-in for firebase-encoders' DataEncoder. */
public interface ENCODERType {
    String encode(Object value);
}
