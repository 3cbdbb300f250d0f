package C;

/** Stand-in for Compose foundation's LazyGridItemSpanScope. */
public interface s_2 {
}
