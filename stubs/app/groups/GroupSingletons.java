package app.groups;

/** Stand-in for outside library code: the members the first commit calls. */
public class GroupSingletons {
    public static java.lang.Object animatedIcon;
}
