/*
 * User action that pairs an item id with a favorite flag; equality, hash and text form all come
 * from these two fields.
 */
package app.data.result;

import common.ArgChecks;

public final class Favorite implements UserAction {
    public final String id;
    public final boolean favorite;

    public Favorite(String id, boolean favorite) {
        String str = "id";
        ArgChecks.checkParameter(str, id);
        this.id = id;
        this.favorite = favorite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        Favorite that = (Favorite) other;
        if (!ArgChecks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.favorite != that.favorite) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the flag's Boolean hash (1231 for true, 1237 for false) plus 31 times the id
     * hash. For example, id "b" (hash 98) with false gives 3038 + 1237 = 4275.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.favorite)
             + this.id.hashCode() * 31
             + 0;
    }

    public final String toString() {
        return "Favorite(id="
             + this.id
             + ", favorite="
             + this.favorite
             + ")";
    }
}
