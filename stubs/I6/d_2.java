package I6;

/** Stand-in for the destinations library's DestinationsNavigator. */
public interface d_2 {
}
