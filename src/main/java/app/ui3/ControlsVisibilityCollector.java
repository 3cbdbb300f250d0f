/*
 * Reacts to values from a flow by writing the controls-visibility flag of a PlayerUiState, with
 * kind picking one of two behaviours. Kind 0 is set by the constructor that takes the state first
 * and treats each value as a nullable Boolean. Kind 1 is set by the constructor that takes
 * autoHide first and treats each value as a Player.
 */
package app.ui3;

import common.Player;

import base.Unit;

import flow.FlowCollector;

import shared.ArgChecks;

import kotlin.coroutines.Continuation;

public final class ControlsVisibilityCollector implements FlowCollector {
    public final int kind;
    public final PlayerUiState state;
    public final boolean autoHide;

    public ControlsVisibilityCollector(boolean autoHide, PlayerUiState playerUiState) {
        this.kind = 1;
        this.autoHide = autoHide;
        this.state = playerUiState;
    }

    public ControlsVisibilityCollector(PlayerUiState playerState, boolean autoHide) {
        this.kind = 0;
        this.state = playerState;
        this.autoHide = autoHide;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        PlayerUiState state = this.state;
        boolean autoHide = this.autoHide;
        switch (kind) {
            // Traced cases: false writes true, null writes the negation of autoHide (true when
            // autoHide is off), and true leaves controlsVisible untouched.
            case 0:
                Boolean show = (Boolean) value;
                boolean areEqual = ArgChecks.areEqual(show, Boolean.FALSE);
                if (areEqual) {
                    show = true;
                } else if (show != null) {
                    areEqual = ArgChecks.areEqual(show, true);
                    break;
                } else {
                    show = !autoHide;
                }
                state.controlsVisible.setValue(show);
                break;
            default:
                // Only a non-null player with autoHide off turns the controls on; this branch
                // never sets them to false.
                if (((Player) value) != null && !autoHide) {
                    Object visible = true;
                    state.controlsVisible.setValue(visible);
                }
                break;
        }
        return result;
    }
}
