package navigation;

/** Stand-in for the destinations library's DestinationsNavigatorImpl: hands on to its controller. */
public class NavigatorImpl implements Navigator, I6.d_2, repository.TimelineRepository {
    public final ControllerType controller;

    public NavigatorImpl(ControllerType controller) {
        this.controller = controller;
    }

    @Override
    public void navigate(Object route, Object builder) {
        controller.navigate(route, builder);
    }

    @Override
    public boolean popBackStack() {
        return controller.popBackStack();
    }
}
