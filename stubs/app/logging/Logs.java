package app.logging;

/** Stand-in for outside library code: the members the first commit calls. */
public class Logs {
    public static java.lang.Object instance;
}
