package trackers;

/** Stand-in for WorkManager's NetworkStateTracker: the active network's NetworkState, read again on each connectivity broadcast. */
public class NetworkTypeTracker extends ConstraintTracker {
    private final android.content.BroadcastReceiver receiver = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            refresh();
        }
    };

    public NetworkTypeTracker(android.content.Context context) {
        super(context);
    }

    /**
     * Always listens for the connectivity broadcast, whereas WorkManager's tracker registers a
     * default network callback on newer Android releases.
     */
    @Override
    protected void startTracking() {
        context.registerReceiver(receiver, new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void stopTracking() {
        context.unregisterReceiver(receiver);
    }

    @Override
    public Object readSystemState() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        android.net.NetworkCapabilities caps = manager == null || manager.getActiveNetwork() == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean validated = caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = manager != null && manager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new states.NetworkState(connected, validated, metered, notRoaming);
    }
}
