package items;

/** The name the card's header reads the unlisted visibility under (an open lock icon). */
public final class ForwardItem {
    public static final model.StatusKind INSTANCE = model.StatusKind.Unlisted;
}
