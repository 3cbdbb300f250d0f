package flows;

/** Stand-in for kotlinx's StateFlow under the name the constraint emitter takes; flow() gives the real one. */
public interface StateFlow {
    Object getValue();

    kotlinx.coroutines.flow.StateFlow<Object> flow();
}
