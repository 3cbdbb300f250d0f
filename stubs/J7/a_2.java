package J7;

/** Stand-in for kotlinx.serialization's DeserializationStrategy: the real interface under this name. */
public interface a_2 extends kotlinx.serialization.DeserializationStrategy {
}
