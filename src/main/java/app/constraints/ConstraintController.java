/*
 * Base for constraint checks: subclasses say whether a WorkSpec falls under them, judge a tracked
 * value as constrained or not, and give a reason code, while the tracker stays fixed from
 * construction.
 */
package app.constraints;

import common.ArgChecks;

import trackers.ConstraintTracker;

import model.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        ArgChecks.checkParameter("tracker", tracker);
        this.tracker = tracker;
    }

    public abstract int getReasonCode();

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);
}
