package entries;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EntryFactory {
    static java.lang.Object create(java.lang.Object a0, navigation.Destination a1, android.os.Bundle a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
