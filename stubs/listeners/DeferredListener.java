package listeners;

/** Stand-in for Crashlytics' deferred-component lambdas: kind 27 makes the arriving native component the controller's delegate. */
public class DeferredListener implements registry.Registry.Handler {
    public final int kind;
    public final Object owner;

    public DeferredListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(Object component) {
        if (kind != 27) throw new IllegalArgumentException("Unknown deferred handler " + kind);
        ((java.util.concurrent.atomic.AtomicReference<Object>) ((app.crash.session.DeferredNativeController) owner).delegate).set(component);
    }
}
