package repository;

/** Stand-in name for the destinations library's DestinationsNavigator (see navigation.NavigatorImpl). */
public interface TimelineRepository extends navigation.Navigator {
}
