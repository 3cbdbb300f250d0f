package K7;

/** Stand-in for kotlinx.serialization's SerialDescriptor: the real interface under this name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
