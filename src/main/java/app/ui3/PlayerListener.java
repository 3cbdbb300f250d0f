/*
 * Player listener that raises the UI's visibility state when certain event flags arrive, and
 * resets frame-related state once the first frame is rendered.
 */
package app.ui3;

import common.FlagSet;
import common.Player;
import common.PlayerEvents;
import common.Sink;

import shared.ArgChecks;

public final class PlayerListener implements Sink {
    public final PlayerUiState state;

    public PlayerListener(PlayerUiState state) {
        this.state = state;
    }

    @Override
    public final void onEvents(Player player, PlayerEvents events) {
        ArgChecks.checkNotNullParameter("player", player);
        // The loop looks for event flags 4 and 5 in that order and stops at the first one present.
        // If either is set and shouldShowControls is true, visibility becomes Visible; otherwise
        // nothing changes.
        int[] s = new int[]{4, 5};
        FlagSet c = events.flags;
        c.getClass();
        int j = 0;
        while (j < 2) {
            int it = s[j];
            if (c.values.get(it)) {
                PlayerUiState state = this.state;
                if (((Boolean) (state.shouldShowControls.getValue())).booleanValue()) {
                    Object visible = VisibilityState.Visible;
                    state.visibility.setValue(visible);
                }
                break;
            } else {
                j++;
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        Object visible = false;
        state.controlsVisible.setValue(visible);
        // Clearing videoFrame makes the aspect-ratio computation in StateSupplier fall back to the
        // player's reported video size.
        state.videoFrame.setValue(null);
    }
}
