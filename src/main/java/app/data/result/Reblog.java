/*
 * User action that pairs an item id with a reblog flag; equality, hash and text form are derived
 * from both fields.
 */
package app.data.result;

import common.ArgChecks;

public final class Reblog implements UserAction {
    public final String id;
    public final boolean reblog;

    public Reblog(String id, boolean reblog) {
        String str = "id";
        ArgChecks.checkParameter(str, id);
        this.id = id;
        this.reblog = reblog;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reblog)) {
            return false;
        }
        Reblog that = (Reblog) other;
        if (!ArgChecks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.reblog != that.reblog) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the id hash plus the flag's Boolean hash. For example, id "a" (hash 97)
     * with false gives 3007 + 1237 = 4244.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.reblog)
             + this.id.hashCode() * 31
             + 0;
    }

    public final String toString() {
        return "Reblog(id="
             + this.id
             + ", reblog="
             + this.reblog
             + ")";
    }
}
