package model;

/** Stand-in for the image model the emoji tabs read: its url (emoji.EmojiItem is one). */
public class ImageItem {
    public java.lang.Object url;
}
