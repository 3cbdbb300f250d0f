package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class Dimens {
    public static java.lang.Object horizontalPadding;
    public static java.lang.Object iconSize;
    public static java.lang.Object verticalPadding;
}
