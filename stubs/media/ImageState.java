package media;

/** Stand-in for media3: the members the first commit calls. */
public class ImageState {
    public java.lang.Object description;
    public java.lang.Object url;
}
