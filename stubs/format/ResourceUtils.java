package format;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    default void writeNullable(serialization.ClassDescriptor a0, int a1, serialization.StringCodec a2, java.lang.Object a3) { }
    default void writeString(serialization.ClassDescriptor a0, int a1, java.lang.String a2) { }
}
