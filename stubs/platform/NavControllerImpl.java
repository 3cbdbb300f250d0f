package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavHostController: the back stack of routes, held as state so that a
 * change composes the host's current destination again. The bottom of the stack is the graph's
 * start; popUpTo the graph's own route clears it all.
 */
public class NavControllerImpl implements navigation.NavController, NavController, navigation.ControllerType,
        navigation.NavigationController, navigation.NavRouter, navhost.HostController {
    public String graph;
    /** Each route's arguments (a destination's nav args object), set before navigating to it. */
    public final java.util.Map<String, Object> arguments = new java.util.HashMap<>();
    private final runtime.MutableState stack = runtime.MutableState.of(List.of(), null);
    /** Each back-stack entry's ViewModelStore, in stack order: cleared when its entry leaves the stack. */
    private final List<androidx.lifecycle.ViewModelStore> stores = new ArrayList<>();

    /** setGraph: the graph's route and its start destination; the first graph set stays. */
    public void setGraph(String route, String start) {
        if (graph != null) return;
        graph = route;
        stack.setValue(List.of(start));
        stores.add(new androidx.lifecycle.ViewModelStore());
    }

    /** The current back-stack entry's ViewModelStore. */
    public androidx.lifecycle.ViewModelStore entryStore() {
        return stores.get(stores.size() - 1);
    }

    /** Clears the ViewModels of the entries from index on, which leave the stack. */
    public void clearEntries(int from) {
        List<androidx.lifecycle.ViewModelStore> gone = stores.subList(from, stores.size());
        gone.forEach(androidx.lifecycle.ViewModelStore::clear);
        gone.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) stack.getValue();
    }

    public String currentRoute() {
        List<String> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void navigate(Object route, Object builder) {
        app.navigation.NavigationOptions options = new app.navigation.NavigationOptions();
        if (builder != null) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        List<String> s = new ArrayList<>(backStack());
        String target = options.popUpTo;
        if (target != null) {
            int i = target.equals(graph) ? 0 : s.lastIndexOf(target);
            int from = options.inclusive || target.equals(graph) ? i : i + 1;
            if (i >= 0) {
                s.subList(from, s.size()).clear();
                clearEntries(from);
            }
        }
        s.add(app.navigation.NavigationOptions.routeOf(route));
        stores.add(new androidx.lifecycle.ViewModelStore());
        stack.setValue(List.copyOf(s));
    }

    @Override
    public boolean popBackStack() {
        List<String> s = backStack();
        if (s.isEmpty()) return false;
        clearEntries(s.size() - 1);
        stack.setValue(List.copyOf(s.subList(0, s.size() - 1)));
        return true;
    }
}
