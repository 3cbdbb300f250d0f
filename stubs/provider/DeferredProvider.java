package provider;

/** Stand-in for Crashlytics' OptionalProvider: a component that may arrive later; handlers registered before then wait for it. */
public class DeferredProvider implements registry.Registry {
    private final java.util.ArrayList<Handler> pending = new java.util.ArrayList<>();
    private Object component;

    @Override
    public synchronized void register(Object handler) {
        if (component != null) {
            ((Handler) handler).handle(component);
        } else {
            pending.add((Handler) handler);
        }
    }

    public synchronized void set(Object component) {
        if (this.component != null) throw new IllegalStateException("provide() can be called only once.");
        this.component = component;
        for (Handler handler : pending) handler.handle(component);
        pending.clear();
    }

    public synchronized Object get() {
        return component;
    }
}
