/*
 * Builds a no-argument action that leaves the current screen and navigates to the search_result
 * route for a query. switchId 0 sends the query with a fixed searchType string, 1 with
 * NavDestination.Account, and any other value with NavDestination.Tags. Each variant first pops
 * the optional NavController's back stack, then hands the checked route string to the
 * NavigationController.
 */
package app.home.ui;

import app.tasks3.SearchQuery;
import callbacks.Function0;
import common.Unit;
import destinations.SearchRoutes;
import functional.LambdaBase;
import navigation.NavigationController;
import platform.NavController;
import platform.NavControllerImpl;
import routes.RouteDefinition;
import routes.SearchNavRoutesKt;
import screens.SearchScreen;
import support.ArgChecks;
import support.CollectionsKt;

public final class SearchNavigateAction extends LambdaBase implements Function0 {
    public final int switchId;
    public final NavController navController;
    /**
     * Receives the route; this is separate from navController, which is used only for popping and
     * may be null.
     */
    public final NavigationController onNavigate;
    public final SearchQuery query;

    public SearchNavigateAction(NavController navController, NavigationController navigationController, SearchQuery searchQuery, int i) {
        super(0);
        this.switchId = i;
        this.navController = navController;
        this.onNavigate = navigationController;
        this.query = searchQuery;
    }

    public final void navigate() {
        switch (switchId) {
            case 0:
                navigateAll();
                return;
            case 1:
                navigateAccounts();
                return;
            default:
                navigateTags();
                return;
        }
    }

    private void navigateAll() {
        RouteDefinition routeDefinition = SearchRoutes.SearchResult;
        NavController navController = this.navController;
        // A null controller skips the pop, and navigation still happens.
        if (navController != null) {
            ((NavControllerImpl) navController).popBackStack();
        }
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        String str = this.query.text;
        // The query text goes through SearchNavRoutesKt.Arg under the name searchQuery before
        // being placed in the path segment.
        String encodedQuery = SearchNavRoutesKt.Arg("searchQuery", str);
        routeDefinition.getClass();
        // The route is search_result/ followed by the Arg result and a searchType query parameter
        // holding a fixed string; checkRoute runs on the full string before navigate receives it.
        CollectionsKt.navigate(this.onNavigate, ArgChecks.checkRoute("search_result/" + encodedQuery + "?searchType=%02null%03"), null, 6);
    }

    private void navigateAccounts() {
        RouteDefinition routeDefinition = SearchRoutes.SearchResult;
        NavController navController = this.navController;
        if (navController != null) {
            ((NavControllerImpl) navController).popBackStack();
        }
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        String str = this.query.text;
        NavDestination navDestination = NavDestination.Account;
        String encodedQuery = SearchNavRoutesKt.Arg("searchQuery", str);
        routeDefinition.getClass();
        String typeName = navDestination.name();
        // The type is the enum constant's name, giving ?searchType=Account here, so renaming the
        // constant changes the route value.
        CollectionsKt.navigate(this.onNavigate, ArgChecks.checkRoute("search_result/" + encodedQuery + "?searchType=" + (typeName != null ? typeName : "%02null%03")), null, 6);
    }

    private void navigateTags() {
        RouteDefinition routeDefinition = SearchRoutes.SearchResult;
        NavController navController = this.navController;
        if (navController != null) {
            ((NavControllerImpl) navController).popBackStack();
        }
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        String str = this.query.text;
        NavDestination navDestination = NavDestination.Tags;
        String encodedQuery = SearchNavRoutesKt.Arg("searchQuery", str);
        routeDefinition.getClass();
        // Same route shape as the accounts variant, with Tags in searchType.
        String typeName = navDestination.name();
        CollectionsKt.navigate(this.onNavigate, ArgChecks.checkRoute("search_result/" + encodedQuery + "?searchType=" + (typeName != null ? typeName : "%02null%03")), null, 6);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All cases call navigate, which switches again on switchId to pick the route.
        switch (switchId) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
