package serialization;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StructSerializer {
    default serial.Serializer[] childSerializers() { return null; }
    default account.Fields deserialize(encoding.PrimitiveSource a0) { return null; }
    default descriptors.Descriptor getDescriptor() { return null; }
    default void serialize(encoding.ValueWriter a0, java.lang.Object a1) { }
}
