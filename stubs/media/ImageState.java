package media;

// Stand-in skeleton for outside library code.
public class ImageState {
    public java.lang.Object description;
    public java.lang.Object url;
}
