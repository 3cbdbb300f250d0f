/*
 * Runnable that reports a surface and its generation value to the player's analytics listeners,
 * then to the player's own listeners if the player still uses that surface.
 */
package player.events;

import analytics.EventTime;
import analytics.FirstFrameEvent;
import analytics.PlayerCore;

import common.ListenerRegistry;

import player.bundle.ExoPlayerImpl;
import player.bundle.PlayerHolder;

import util.ArrayBinarySearch;

import android.view.Surface;

public final class SurfaceAttachTask implements Runnable {
    public final EventDispatcher owner;
    public final Object surface;
    public final long generation;

    public SurfaceAttachTask(EventDispatcher owner, Surface surface, long generation) {
        this.owner = owner;
        this.surface = surface;
        this.generation = generation;
    }

    @Override
    public final void run() {
        EventDispatcher owner = this.owner;
        owner.getClass();
        int sdkInt = ArrayBinarySearch.sdkInt;
        ExoPlayerImpl player = ((PlayerHolder) owner.listenerSet).player;
        PlayerCore playerCore = (PlayerCore) player.core;
        EventTime eventTime = playerCore.createEventTime();
        Object surface;
        playerCore.notifyListeners(eventTime, 26, new FirstFrameEvent(this.generation, eventTime, surface = this.surface));
        // This is an identity comparison: if another surface replaced this one before the task
        // ran, only the analytics listeners are told.
        if (player.surface == surface) {
            ListenerRegistry l = new ListenerRegistry(15);
            player.listeners.sendEvent(26, l);
        }
    }
}
