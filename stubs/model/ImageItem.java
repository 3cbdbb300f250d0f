package model;

// Stand-in skeleton for outside library code.
public class ImageItem {
    public java.lang.Object url;
}
