package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under this name. */
public interface Descriptor extends K7.g_2 {
}
