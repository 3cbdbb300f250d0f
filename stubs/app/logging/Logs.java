package app.logging;

// Stand-in skeleton for outside library code.
public class Logs {
    public static java.lang.Object instance;
}
