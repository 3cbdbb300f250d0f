package app.work;

/** Stand-in for WorkManager's Configuration: the minimum log level and the worker factory. */
public class ApiClient {
    public final int minimumLoggingLevel;
    public final app.worker.RoomSource workerFactory;

    public ApiClient(ClientBuilder builder) {
        this.minimumLoggingLevel = builder.logLevel;
        this.workerFactory = builder.factory;
    }
}
