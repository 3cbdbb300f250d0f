package flow;

/** Stand-in for kotlinx's MutableSharedFlow: hands on to a real one that replays the latest value. */
public final class EventSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }
}
