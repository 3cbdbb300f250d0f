package C;

/** Stand-in for Compose's LazyGridScopeImpl: d is its interval list (see lazy.LazyItems). */
public abstract class k_2 implements E_2 {
    public final DType d = (count, spec) -> add(count, spec.key, spec.item);
}
