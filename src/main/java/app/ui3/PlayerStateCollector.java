/*
 * Flow collector that, depending on kind, either updates the stored volume or raises the UI
 * visibility state. kind comes straight from the constructor's index: 0 handles Number values, and
 * any other kind handles Player values.
 */
package app.ui3;

import common.Player;

import base.Unit;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class PlayerStateCollector implements FlowCollector {
    public final int kind;
    public final PlayerUiState state;

    public PlayerStateCollector(PlayerUiState playerState, int index) {
        this.kind = index;
        this.state = playerState;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        PlayerUiState state = this.state;
        switch (kind) {
            case 0:
                float value1 = ((Number) value).floatValue();
                Object m = state.volume.getValue();
                // The write is skipped unless the relative change exceeds 1%. From a stored 0.5, a
                // new value of 0.504 gives 0.008 and is ignored, while 0.51 gives 0.02 and is
                // stored. When the stored value is 0, any positive value divides to infinity and
                // is stored, but 0 gives NaN, which fails the comparison.
                float fl = value1 / ((Number) m).floatValue() - 1.0f;
                if (Math.abs(fl) > 0.01f) {
                    state.volume.setValue(Float.valueOf(value1));
                }
                break;
            default:
                // A null player, or shouldShowControls being false, leaves visibility as it is.
                if (((Player) value) != null && ((Boolean) state.shouldShowControls.getValue()).booleanValue()) {
                    Object visible = VisibilityState.Visible;
                    state.visibility.setValue(visible);
                }
                break;
        }
        return result;
    }
}
