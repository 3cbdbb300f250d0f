package registry;

/** Stand-in for Crashlytics' Deferred.whenAvailable: a handler runs once the component is there. */
public interface Registry {
    /** Runs with the component once it is available. */
    interface Handler {
        void handle(Object component);
    }

    void register(Object handler);
}
