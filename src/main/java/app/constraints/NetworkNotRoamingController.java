/*
 * Not-roaming constraint: it applies to WorkSpecs with network type 4, uses reason code 7, and
 * judges a NetworkState.
 */
package app.constraints;

import common.ArgChecks;

import logging.Logger;

import states.NetworkState;

import trackers.ConstraintTracker;

import model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int reasonCode;

    public NetworkNotRoamingController(ConstraintTracker tracker) {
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
        // Both flags are needed: a connected network that is roaming (notRoaming false) still
        // returns true, and so does any disconnected one.
        if (!state.connected || !state.notRoaming) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        boolean matches;
        if (workSpec.constraints.networkType == 4) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }
}
