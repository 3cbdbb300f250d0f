package states;

/** Stand-in for outside library code: the members the first commit calls. */
public class NetworkState {
    public boolean connected;
    public boolean metered;
    public boolean notRoaming;
    public boolean validated;
}
