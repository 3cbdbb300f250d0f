package model;

/** The name the card's boost check reads the unlisted visibility under. */
public final class AccentKind {
    public static final StatusKind INSTANCE = StatusKind.Unlisted;
}
