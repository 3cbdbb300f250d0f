package M7;

/** Stand-in for kotlinx.serialization's internal descriptor type: a SerialDescriptor. */
public interface a0_2 extends K7.g_2 {
}
