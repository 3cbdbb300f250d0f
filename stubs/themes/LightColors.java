package themes;

/** Stand-in for outside library code: the members the first commit calls. */
public class LightColors {
    public static runtime.MutableState color;
}
