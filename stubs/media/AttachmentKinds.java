package media;

// Stand-in skeleton for outside library code.
public interface AttachmentKinds {
    static androidx.lifecycle.ON_STARTType fromType(java.lang.String a0) { return null; }
}
