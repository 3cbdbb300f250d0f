package strings;

/** Stand-in for Kotlin's Intrinsics.stringPlus. */
public interface Strings {
    static String concat(String a, String b) {
        return a + b;
    }
}
