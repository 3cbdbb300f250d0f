/*
 * Each write names its target element by descriptor and index, and the implementation does the
 * encoding.
 */
package format;

/** Stand-in for kotlinx.serialization's CompositeEncoder element writes, under this name. */
public interface ResourceUtils {
    void writeString(serialization.ClassDescriptor descriptor, int index, java.lang.String value);

    void writeLong(serialization.ClassDescriptor descriptor, int index, long value);

    void writeBoolean(serialization.ClassDescriptor descriptor, int index, boolean value);

    void writeValue(serialization.ClassDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, java.lang.Object value);

    void writeNullable(serialization.ClassDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, java.lang.Object value);
}
