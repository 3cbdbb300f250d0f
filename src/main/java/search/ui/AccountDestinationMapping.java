/*
 * Builds a table at class load, sized to the number of NavDestination values, that maps slots to
 * switch case labels: slot 0 becomes 1, slot 1 becomes 2, and every other slot stays 0.
 */
package search.ui;

import app.home.ui.NavDestination;

/**
 * Switch table over the NavDestination values.
 */
public abstract class AccountDestinationMapping {
    public static final int[] $SwitchMap$navigation$NavDestination;

    static {
        int[] mapping = new int[NavDestination.values().length];
        // Each assignment has its own try that swallows NoSuchFieldError, so a constant missing at
        // run time leaves that slot at 0 and class loading still succeeds.
        try {
            NavDestination destination = NavDestination.Account;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NavDestination destination = NavDestination.Account;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$navigation$NavDestination = mapping;
    }
}
