/*
 * Immutable pair of an ItemEvent and an optional origin id, with equality, hashing and a text form
 * over both fields.
 */
package app.ui.player;

import common.ArgChecks;

import model.ItemEvent;
import model.ItemEventCompanion;

public final class StatusDetailNavArgs {

    public final ItemEvent status;
    public final String originStatusId;

    static {
        // Reads the companion so that ItemEvent is initialised together with this class
        ItemEventCompanion companion = ItemEvent.Companion;
    }

    public StatusDetailNavArgs(ItemEvent status, String originStatusId) {
        this.status = status;
        this.originStatusId = originStatusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only other instances of this class can be equal, and both fields are compared with
        // areEqual.
        if (!(other instanceof StatusDetailNavArgs args)) {
            return false;
        }
        if (!ArgChecks.areEqual(status, args.status)) {
            return false;
        }
        if (!ArgChecks.areEqual(originStatusId, args.originStatusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null or this throws; a null id adds 0, so a status hash of 2 with no
        // id gives 62.
        int hash = status.hashCode() * 31;
        String id = originStatusId;
        int result = hash + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StatusDetailNavArgs(status=" + status + ", originStatusId=" + originStatusId + ")";
    }
}
