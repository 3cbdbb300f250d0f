package X5;

/** Stand-in for Firebase Crashlytics: the members the first commit calls. */
public interface KType {
    default void s(android.os.Bundle a0) { }
}
