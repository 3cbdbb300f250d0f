package z;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (interaction): emitted interactions go
 * to its flow.
 */
public interface m_2 {
    kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions();

    /** tryEmit */
    default boolean a(k_2 interaction) {
        return interactions().tryEmit(interaction);
    }
}
