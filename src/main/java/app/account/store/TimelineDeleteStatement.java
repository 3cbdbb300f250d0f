/*
 * Supplies the delete SQL for the three shared timeline statements, choosing the text by the n
 * fixed at construction.
 */
package app.account.store;

import R2.B_2;
import R2.H_2;

public final class TimelineDeleteStatement extends H_2 {
    public final int n;

    public TimelineDeleteStatement(B_2 database, int n) {
        super(database);
        this.n = n;
    }

    @Override
    public final String c() {
        switch (this.n) {
            case 0: {
                return "DELETE FROM timelineentity WHERE timelineUserId = ? AND id = ?";
            }
            case 1: {
                return "DELETE FROM timelineentity WHERE timelineUserId = ?";
            }
            // Any n other than 0 or 1 lands here. Because ?1 appears twice, one user id scopes
            // both the delete and the subquery, and ?2 sets how many rows are kept.
            default: {
                return "\n    DELETE FROM timelineentity\n    WHERE timelineUserId = ?1 AND id NOT IN (\n        SELECT id FROM timelineentity WHERE timelineUserId = ?1\n        ORDER BY LENGTH(id) DESC, id DESC\n        LIMIT ?2\n    )\n    ";
            }
        }
    }
}
