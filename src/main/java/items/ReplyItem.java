package items;

/** The name the card's header reads the private visibility under (a lock icon). */
public final class ReplyItem {
    public static final model.StatusKind INSTANCE = model.StatusKind.Private;
}
