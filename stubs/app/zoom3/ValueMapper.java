package app.zoom3;

/** Stand-in name for the mapping function of the zoom library's mapped state (a Kotlin Function1). */
public interface ValueMapper extends functions.Function1 {
}
