package format;

// Stand-in skeleton for outside library code.
public interface ResourceUtils {
    default void writeNullable(serialization.ClassDescriptor a0, int a1, serialization.StringCodec a2, java.lang.Object a3) { }
    default void writeString(serialization.ClassDescriptor a0, int a1, java.lang.String a2) { }
}
