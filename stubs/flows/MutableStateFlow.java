package flows;

/** Stand-in for kotlinx's MutableStateFlow: hands on to a real one. */
public final class MutableStateFlow implements StateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public MutableStateFlow(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Object> flow() {
        return delegate;
    }
}
