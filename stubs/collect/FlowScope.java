package collect;

/** Stand-in for Guava: the members the first commit calls. */
public interface FlowScope {
}
