/*
 * Unlike WorkManager, which stores work in a database and runs workers on a background executor,
 * this stub keeps no record and runs the worker inline, inside enqueue or the tracker callback
 * that finds the last constraint met.
 */
package app.work;

/** Stand-in for WorkManager: takes the Application's configuration on first use and runs enqueued work once the first commit's constraint controllers find its constraints met. */
public final class WorkManager {
    private static WorkManager instance;
    public final android.content.Context context;
    public final ApiClient configuration;
    public final java.util.List<app.constraints.ConstraintController> controllers;

    private WorkManager(android.content.Context context, ApiClient configuration) {
        this.context = context;
        this.configuration = configuration;
        logging.Logger.setLogger(new logging.Logger(configuration.minimumLoggingLevel));
        trackers.NetworkTypeTracker network = new trackers.NetworkTypeTracker(context);
        controllers = java.util.List.of(new app.constraints.NetworkTypeController(network, 2), new app.constraints.NetworkTypeController(network, 3),
                new app.constraints.NetworkNotRoamingController(network), new app.constraints.NetworkMeteredController(network));
    }

    public static synchronized WorkManager getInstance(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        // WorkManager keeps the instance it first built, but this stub builds a new one whenever
        // the Application changes.
        if (instance == null || instance.context != application) {
            if (!(application instanceof ApiClient.Provider)) throw new IllegalStateException("WorkManager needs an Application that provides its configuration");
            instance = new WorkManager(application, ((ApiClient.Provider) application).getWorkManagerConfiguration());
        }
        return instance;
    }

    /** Each controller that matches the work publishes its constraint's state; when all are met, the configured factory builds the worker (a Runnable) and it runs. */
    public void enqueue(model.WorkSpec work) {
        java.util.List<flows.MutableStateFlow> published = new java.util.ArrayList<>();
        java.util.Map<java.util.function.Consumer<Object>, trackers.ConstraintTracker> listeners = new java.util.LinkedHashMap<>();
        Runnable check = () -> {
            for (flows.MutableStateFlow state : published) if (state.getValue() != states.NotConstrained.INSTANCE) return;
            if (work.state != 0) return;
            work.state = 1;
            listeners.forEach((listener, tracker) -> tracker.removeListener(listener));
            try {
                ((Runnable) configuration.workerFactory.createWorker(context, work.workerClassName)).run();
                work.state = 2;
            } catch (Exception e) {
                logging.Logger.get().warning("WM-WorkerWrapper", "Work " + work.id + " failed: " + e);
                work.state = 3;
            }
        };
        for (app.constraints.ConstraintController controller : controllers) {
            if (!controller.matchesWorkSpec(work)) continue;
            flows.MutableStateFlow state = new flows.MutableStateFlow(null);
            published.add(state);
            app.constraints.ConstraintEmitter emitter = new app.constraints.ConstraintEmitter(controller, state);
            listeners.put(value -> {
                emitter.publishState(value);
                check.run();
            }, controller.tracker);
        }
        if (listeners.isEmpty()) check.run();
        for (java.util.Map.Entry<java.util.function.Consumer<Object>, trackers.ConstraintTracker> e : listeners.entrySet()) {
            if (work.state == 0) e.getValue().addListener(e.getKey());
        }
    }
}
