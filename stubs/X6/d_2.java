package X6;

/** Stand-in name for Kotlin's EnumEntries: the list of an enum's values. */
public interface d_2 extends java.util.List<Object> {
}
