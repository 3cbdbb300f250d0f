package app.chat.attachments;

/** The post card's sizes, as StatusContent declares them. */
public final class Dimens {
    public static final float iconSize = StatusContent.iconSize;
    public static final float horizontalPadding = StatusContent.horizontalPadding;
    public static final float verticalPadding = StatusContent.verticalPadding;
}
