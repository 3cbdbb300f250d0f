/*
 * Singleton route with no data: any two NormalRoute objects are equal, the hash is a fixed
 * constant, and the text form is "Normal".
 */
package app.screens;

import support.CollectionsKt;

public final class NormalRoute extends CollectionsKt {
    /**
     * Shared instance, so callers need not create new routes.
     */
    public static final NormalRoute normalInstance = new NormalRoute();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalRoute)) {
            return false;
        }
        NormalRoute normalRoute = (NormalRoute)other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1180863997;
    }

    @Override
    public String toString() {
        return "Normal";
    }
}
