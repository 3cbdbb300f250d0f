package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class G4 {
    public static java.lang.Object Attachment;
    public static java.lang.Object ConfigOptions;
    public static java.lang.Object TagInfo;
}
