/*
 * Singleton route with no data: any two HomeRoute objects are equal, the hash is a fixed constant,
 * and the text form is "Home".
 */
package app.screens;

import support.CollectionsKt;

public final class HomeRoute extends CollectionsKt {
    /**
     * Shared instance, so callers need not create new routes.
     */
    public static final HomeRoute homeInstance = new HomeRoute();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute)other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1089093883;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
