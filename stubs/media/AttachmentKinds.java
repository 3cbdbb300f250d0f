package media;

/** Stand-in for media3: the members the first commit calls. */
public interface AttachmentKinds {
    static androidx.lifecycle.ON_STARTType fromType(java.lang.String a0) { return null; }
}
