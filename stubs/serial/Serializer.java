package serial;

/** Stand-in for kotlinx.serialization's KSerializer under this name. */
public interface Serializer extends J7.b_2 {
}
