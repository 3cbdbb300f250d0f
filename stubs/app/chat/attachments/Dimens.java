package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class Dimens {
    public static java.lang.Object horizontalPadding;
    public static java.lang.Object iconSize;
    public static java.lang.Object verticalPadding;
}
