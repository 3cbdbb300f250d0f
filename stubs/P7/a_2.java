package P7;

/** Stand-in for kotlinx.serialization's SerializersModule: hands out the real module. */
public interface a_2 {
    kotlinx.serialization.modules.SerializersModule getSerializersModule();
}
