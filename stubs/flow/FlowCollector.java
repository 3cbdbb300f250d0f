package flow;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
