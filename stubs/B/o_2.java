package B;

/** Stand-in for Compose's LazyListItemProviderImpl: a lazy list's state, content, item scope and key map. */
public class o_2 {
    public final K_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final D.e0_2 keyIndexMap;

    public o_2(K_2 state, h_2 content, c_2 itemScope, D.e0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
