package M7;

/** Stand-in for kotlinx.serialization's generated class descriptor: a SerialDescriptor. */
public interface Y_2 extends K7.g_2 {
}
