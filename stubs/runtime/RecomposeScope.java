package runtime;

/**
 * Stand-in for Compose's RecomposeScope. The plain runtime composes the whole content again on a
 * state write, so the update block a composable stores here is kept and not needed.
 */
public class RecomposeScope {
    public Object d;
    public Object block;
    public ScopeOwner owner;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }

    public void invalidate() {
        Composer.Composition.invalidateAll();
    }
}
