package B;

/** Stand-in for Compose's LazyItemScopeImpl. */
public class c_2 {
}
