package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class G4 {
    public static java.lang.Object Attachment;
    public static java.lang.Object ConfigOptions;
    public static java.lang.Object TagInfo;
}
