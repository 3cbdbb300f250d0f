package trackers;

/** Stand-in for WorkManager's NetworkStateTracker: the active network's NetworkState. */
public class NetworkTypeTracker extends ConstraintTracker {
    public NetworkTypeTracker(android.content.Context context) {
        super(context);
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
