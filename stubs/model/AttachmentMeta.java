package model;

// Stand-in skeleton for outside library code.
public class AttachmentMeta {
    public model.MediaSize size;
}
