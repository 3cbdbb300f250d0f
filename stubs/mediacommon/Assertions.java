package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public interface Assertions {
    static void check(boolean a0) { }
}
