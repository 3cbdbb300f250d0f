package flow;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EventSink {
    default void tryEmit(consentevents.CollectionToggle a0) { }
}
