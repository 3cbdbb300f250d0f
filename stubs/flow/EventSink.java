package flow;

// Stand-in skeleton for outside library code.
public interface EventSink {
    default void tryEmit(consentevents.CollectionToggle a0) { }
}
