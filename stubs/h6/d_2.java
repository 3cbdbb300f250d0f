package h6;

/** Stand-in for firebase-encoders' ObjectEncoder. */
public interface d_2 extends a_2 {
}
