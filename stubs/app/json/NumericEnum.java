package app.json;

/** Stand-in for firebase-encoders' NumberedEnum. */
public interface NumericEnum {
    int number();
}
