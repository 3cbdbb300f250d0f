package navargs;

/** Stand-in for navigation's NavType: reads, parses and writes one kind of route argument. */
public abstract class ArgType<T> {
    public final boolean isNullableAllowed;

    public ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract T get(android.os.Bundle bundle, String key);

    public abstract T parse(String value);

    public abstract void put(android.os.Bundle bundle, String key, T value);
}
