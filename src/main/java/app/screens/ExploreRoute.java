/*
 * Route value that carries an ExplorerKind. Two routes are equal only when their kinds are the
 * same reference, and the hash and the text form both follow that kind.
 */
package app.screens;

import support.CollectionsKt;

import app.tasks3.ExplorerKind;

public final class ExploreRoute extends CollectionsKt {
    public final ExplorerKind explorerKind;

    public ExploreRoute(ExplorerKind explorerKind) {
        this.explorerKind = explorerKind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreRoute)) {
            return false;
        }
        ExploreRoute exploreRoute = (ExploreRoute)other;
        return this.explorerKind == exploreRoute.explorerKind;
    }

    @Override
    public int hashCode() {
        // explorerKind must be non-null here, because hashCode calls a method on it directly.
        return this.explorerKind.hashCode();
    }

    @Override
    public String toString() {
        return "Explore(explorerKind=" + this.explorerKind + ")";
    }
}
