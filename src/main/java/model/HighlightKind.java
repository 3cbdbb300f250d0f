package model;

/** The name the card's boost check reads the public visibility under. */
public final class HighlightKind {
    public static final StatusKind INSTANCE = StatusKind.Public;
}
