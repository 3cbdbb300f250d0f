package Q2;

/** Stand-in for Compose's PaddingValues as the padding node reads it: each side in dp. */
public interface AType {
    float left(Object layoutDirection);

    float top();
}
