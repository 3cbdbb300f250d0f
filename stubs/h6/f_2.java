package h6;

/** Stand-in for firebase-encoders' ValueEncoder. */
public interface f_2 extends a_2 {
}
