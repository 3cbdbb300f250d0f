package h6;

/** Stand-in for firebase-encoders' Encoder. */
public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
