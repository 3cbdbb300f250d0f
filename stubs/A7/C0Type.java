package A7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface C0Type {
    default long toEpochMilliseconds() { return (long) 0; }
}
