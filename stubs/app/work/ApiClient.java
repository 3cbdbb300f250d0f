package app.work;

/** Stand-in for WorkManager's Configuration: the minimum log level and the worker factory. */
public class ApiClient {
    /** Stand-in for Configuration.Provider: the Application that gives WorkManager its configuration. */
    public interface Provider {
        ApiClient getWorkManagerConfiguration();
    }

    public final int minimumLoggingLevel;
    public final app.worker.RoomSource workerFactory;

    public ApiClient(ClientBuilder builder) {
        this.minimumLoggingLevel = builder.logLevel;
        this.workerFactory = builder.factory;
    }
}
