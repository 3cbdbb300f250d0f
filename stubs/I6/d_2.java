package I6;

/** Stand-in name for the destinations library's DestinationsNavigator (see navigation.Navigator). */
public interface d_2 extends navigation.Navigator {
}
