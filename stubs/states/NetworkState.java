package states;

// Stand-in skeleton for outside library code.
public class NetworkState {
    public boolean connected;
    public boolean metered;
    public boolean notRoaming;
    public boolean validated;
}
