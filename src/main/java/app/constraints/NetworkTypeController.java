/*
 * Modes 0, 1 and 4, and any other unlisted mode, take a Boolean value and count as constrained
 * when it is false, while modes 2 and 3 take a NetworkState. matchesWorkSpec maps each mode to the
 * WorkSpec field it reads, and the constructor fixes the reason code.
 */
package app.constraints;

import common.ArgChecks;

import android.os.Build;

import states.NetworkState;

import trackers.ConstraintTracker;
import trackers.NetworkTypeTracker;

import model.WorkSpec;

// One controller class for several constraints; mode selects which constraint is checked.
public final class NetworkTypeController extends ConstraintController {
    public final int mode;
    public final int reasonCode;

    /**
     * This constructor always sets mode 1 with reason code 5.
     */
    public NetworkTypeController(NetworkTypeTracker tracker) {
        super(tracker);
        this.mode = 1;
        ArgChecks.checkParameter("tracker", tracker);
        this.reasonCode = 5;
    }

    /**
     * Reason code by mode: 2 and 3 give 7, 4 gives 9, and any other value, including 0, 1 and 5,
     * gives 6. For example, i = 4 passes the first two tests, so code becomes 9 and the last test
     * leaves it there.
     */
    public NetworkTypeController(ConstraintTracker tracker, int i) {
        super(tracker);
        this.mode = i;
        ArgChecks.checkParameter("tracker", tracker);
        int code;
        if (i != 2) {
            code = 7;
            if (i != 3) {
                code = 9;
                if (i != 4) {
                    code = 6;
                }
            }
        } else {
            code = 7;
        }
        this.reasonCode = code;
    }

    @Override
    public final int getReasonCode() {
        switch (this.mode) {
            default:
                return this.reasonCode;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (this.mode) {
            case 0:
                // Boolean modes: a true reading means the condition holds, so XOR with true
                // returns its negation; a null value fails when it is unboxed.
                return ((Boolean) value) ^ true;
            case 1:
                return ((Boolean) value) ^ true;
            case 2:
                return isNetworkConstrained((NetworkState) value);
            case 3:
                return isNetworkConstrained((NetworkState) value);
            case 4:
                return ((Boolean) value) ^ true;
            default:
                return ((Boolean) value) ^ true;
        }
    }

    /**
     * Mode 2 asks for a usable network, which means connected and validated from API 26 and only
     * connected before it. Every other mode treats a network as constrained when it is
     * disconnected or metered; isConstrained routes only mode 3 to that branch.
     */
    public final boolean isNetworkConstrained(NetworkState value) {
        switch (this.mode) {
            case 2:
                ArgChecks.checkParameter("value", value);
                boolean usable = true;
                if (Build.VERSION.SDK_INT >= 26) {
                    if (!value.connected || !value.validated) {
                        usable = false;
                    }
                } else if (!value.connected) {
                    usable = false;
                }
                return usable ^ true;
            default:
                ArgChecks.checkParameter("value", value);
                return !value.connected || value.metered;
        }
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        boolean matches;
        switch (this.mode) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                if (workSpec.constraints.networkType == 2) {
                    matches = true;
                } else {
                    matches = false;
                }
                return matches;
            case 3:
                int i = workSpec.constraints.networkType;
                // For this mode, network type 6 counts only from API 30; below that, only type 3
                // matches.
                if (i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6)) {
                    matches = true;
                } else {
                    matches = false;
                }
                return matches;
            // Mode 4 and any unlisted mode read requiresStorageNotLow.
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }
}
