package mediacommon;

/** Stand-in for media3's Assertions (see assertions.Assertions); check is checkArgument. */
public class Assertions extends assertions.Assertions {
    public static void check(boolean expression) {
        checkArgument(expression);
    }
}
