package C1;

/** Stand-in for DataStore's Preferences: the members the first commit calls. */
public interface g_2 {
    /** get(key) */
    java.lang.Object a(java.lang.Object key);
}
