package app.groups;

// Stand-in skeleton for outside library code.
public class GroupSingletons {
    public static java.lang.Object animatedIcon;
}
