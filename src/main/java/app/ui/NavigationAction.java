/*
 * Navigation option builders selected by index. navigate (index 1) configures a navigation that
 * pops the back stack up to the root route's path. It passes popUpTo (index 0) as the pop
 * configuration, and popUpTo marks that pop as inclusive.
 */
package app.ui;

import app.navigation.NavigationOptions;
import app.navigation.PopUpOptions;

import app.base.Unit;

import app.common.ArgChecks;

import app.functions.Function1;

import app.lambdas.LambdaBase;

import app.routes.Route;
import app.routes.Routes;

public final class NavigationAction extends LambdaBase implements Function1 {
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                ArgChecks.checkParameter("$this$popUpTo", popUpOptions);
                popUpOptions.inclusive = true;
                return unit;
            }
            default: {
                NavigationOptions options = (NavigationOptions) obj;
                ArgChecks.checkParameter("$this$navigate", options);
                Route route = Routes.rootRoute;
                NavigationAction popUpAction = NavigationAction.popUpTo;
                ArgChecks.checkParameter("route", route);
                // popUpTo is read from its static field when this runs, which is after class
                // initialization has set that field.
                options.popUpTo(route.path, popUpAction);
                return unit;
            }
        }
    }

    public static final NavigationAction popUpTo = new NavigationAction(0);
    public static final NavigationAction navigate = new NavigationAction(1);

    public NavigationAction(int i) {
        super(1);
        this.index = i;
    }
}
