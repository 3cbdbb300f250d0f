/*
 * Metered-network constraint: it applies to WorkSpecs whose network type is 5 and judges a
 * NetworkState with reason code 7. Before API 26 the check is weaker and looks only at whether the
 * network is connected.
 */
package app.constraints;

import common.ArgChecks;

import android.os.Build;

import logging.Logger;

import states.NetworkState;

import trackers.ConstraintTracker;

import model.WorkSpec;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");
    public final int reasonCode;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        ArgChecks.checkParameter("tracker", tracker);
        this.reasonCode = 7;
    }

    @Override
    public final int getReasonCode() {
        return this.reasonCode;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState state = (NetworkState) value;
        ArgChecks.checkParameter("value", state);
        // Below API 26 the warning is logged on every call and only the connected flag counts, so
        // a connected unmetered network is not constrained there.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().warning(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!state.connected) {
                return true;
            }
        } else if (!state.connected || !state.metered) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        boolean matches;
        if (workSpec.constraints.networkType == 5) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }
}
