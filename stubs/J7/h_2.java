package J7;

/** Stand-in for kotlinx.serialization's SerializationStrategy: the real interface under this name. */
public interface h_2 extends kotlinx.serialization.SerializationStrategy {
}
