package app.work;

/** Stand-in for WorkManager's Configuration.Builder. */
public class ClientBuilder {
    public int logLevel = android.util.Log.INFO;
    public app.worker.RoomSource factory;
}
