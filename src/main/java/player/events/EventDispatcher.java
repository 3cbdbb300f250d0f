/*
 * Posts player events onto a Handler's thread, with listenerSet giving the posted tasks their
 * route to the player. dispatchVideoSize wraps the size in a DispatchTask with code 11, and when
 * there is no handler the event is dropped.
 */
package player.events;

import common.VideoSize;

import player.bundle.PlayerHolder;

import tasks.DispatchTask;

import android.os.Handler;

public final class EventDispatcher {
    public final PlayerRef listenerSet;
    public final Handler handler;

    public EventDispatcher(Handler handler, PlayerHolder listenerSet) {
        this.handler = handler;
        this.listenerSet = listenerSet;
    }

    public final void dispatchVideoSize(final VideoSize videoSize) {
        final Handler h = this.handler;
        if (h != null) {
            h.post(
                    new DispatchTask(
                            this,
                            11,
                            videoSize)
            );
        }
    }
}
