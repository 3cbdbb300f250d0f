package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class Attachment {
    public static model.AttachmentCompanion Companion;
    public java.lang.String description;
    public model.AttachmentMeta meta;
    public java.lang.String name;
    public java.lang.Object previewUrl;
    public java.lang.Object remoteUrl;
    public java.lang.Object text;
    public java.lang.String type;
    public java.lang.String url;
}
