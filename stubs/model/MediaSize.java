package model;

// Stand-in skeleton for outside library code.
public class MediaSize {
    public float height;
    public java.lang.Object width;
}
