package serialization;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under this name. The first commit's
 * serializers read and write through the encoding interfaces; as a KSerializer they hand on to
 * JsonTree, which runs them over kotlinx.serialization's JSON tree.
 */
public interface StructSerializer extends serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    serial.Serializer[] childSerializers();

    java.lang.Object deserialize(encoding.PrimitiveSource source);

    descriptors.Descriptor getDescriptor();

    void serialize(encoding.ValueWriter writer, java.lang.Object value);

    @Override
    default java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(JsonTree.source(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        JsonTree.write(this, encoder, value);
    }
}
