package app.groups;

/** The poll rows' composable singletons: the single-choice mark (a check, or an empty circle). */
public final class GroupSingletons {
    public static final Object animatedIcon = CrossfadeContent.INSTANCE;
}
