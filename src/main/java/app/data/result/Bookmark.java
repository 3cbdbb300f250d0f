/*
 * User action that pairs an item id with a bookmark flag; equality, hash and text form are all
 * built from those two fields.
 */
package app.data.result;

import common.ArgChecks;

public final class Bookmark implements UserAction {
    public final String id;
    public final boolean bookmark;

    public Bookmark(String id, boolean bookmark) {
        String str = "id";
        ArgChecks.checkParameter(str, id);
        this.id = id;
        this.bookmark = bookmark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark that = (Bookmark) other;
        if (!ArgChecks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.bookmark != that.bookmark) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the id hash plus Boolean.hashCode of the flag, which is 1231 for true
     * and 1237 for false. For example, id "a" (hash 97) with true gives 3007 + 1231 = 4238.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.bookmark)
             + this.id.hashCode() * 31
             + 0;
    }

    public final String toString() {
        return "Bookmark(id="
             + this.id
             + ", bookmark="
             + this.bookmark
             + ")";
    }
}
