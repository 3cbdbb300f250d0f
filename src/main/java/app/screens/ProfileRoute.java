/*
 * Route value that records whether the profile is the user's own. Equality, hash and text all
 * follow that one boolean.
 */
package app.screens;

import support.CollectionsKt;

public final class ProfileRoute extends CollectionsKt {
    public final boolean isSelf;

    public ProfileRoute(boolean isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute profileRoute = (ProfileRoute)other;
        return this.isSelf == profileRoute.isSelf;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the two possible routes
        // always hash differently.
        return Boolean.hashCode(this.isSelf);
    }

    @Override
    public String toString() {
        return "Profile(isSelf=" + this.isSelf + ")";
    }
}
