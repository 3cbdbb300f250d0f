package serialization;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real class under this name. */
public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M7.Y_2, M7.a0_2, descriptors.Descriptor {
    public ClassDescriptor(java.lang.String serialName, serialization.StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
