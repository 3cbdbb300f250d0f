package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class MediaSize {
    public float height;
    public java.lang.Object width;
}
