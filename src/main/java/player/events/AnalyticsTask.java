/*
 * Runnable that reports a video event to the analytics listeners of the player reached through its
 * EventDispatcher. The constructor chosen sets kind: (owner, index, position) gives kind 0 and
 * (owner, position, index) gives kind 1, so argument order alone selects the report. Both kinds
 * build an EventTime for the current media period and pass it on with a VideoFrameEvent under an
 * event code.
 */
package player.events;

import analytics.EventTime;
import analytics.PlayerCore;
import analytics.VideoFrameEvent;

import player.bundle.PlayerHolder;

import util.ArrayBinarySearch;

public final class AnalyticsTask implements Runnable {
    public final int kind;
    public final EventDispatcher owner;
    public final int index;
    public final long positionMs;

    public AnalyticsTask(EventDispatcher owner, int index, long positionMs) {
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.positionMs = positionMs;
    }

    public AnalyticsTask(EventDispatcher owner, long positionMs, int index) {
        this.kind = 1;
        this.owner = owner;
        this.positionMs = positionMs;
        this.index = index;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        EventDispatcher owner = this.owner;
        // getClass on owner makes a null owner fail here with NullPointerException before any work
        // is done.
        owner.getClass();
        switch (kind) {
            case 0: {
                int sdkInt = ArrayBinarySearch.sdkInt;
                // The dispatcher's listenerSet must be a PlayerHolder whose player core is a
                // PlayerCore, or the casts fail.
                PlayerCore playerCore = (PlayerCore) ((PlayerHolder) owner.listenerSet).player.core;
                EventTime eventTime = playerCore.createEventTimeFor(playerCore.periodQueue.mediaPeriodId);
                int index = this.index;
                long positionMs = this.positionMs;
                playerCore.notifyListeners(eventTime, 1018, new VideoFrameEvent(index, positionMs, eventTime));
                return;
            }
            default: {
                int sdkInt = ArrayBinarySearch.sdkInt;
                PlayerCore playerCore = (PlayerCore) ((PlayerHolder) owner.listenerSet).player.core;
                EventTime eventTime = playerCore.createEventTimeFor(playerCore.periodQueue.mediaPeriodId);
                long j = this.positionMs;
                int i2 = this.index;
                // Kind 1 uses code 1021 and the four-argument VideoFrameEvent, with a fixed 1
                // between index and position. Kind 0 used code 1018 and passed only index and
                // position.
                playerCore.notifyListeners(eventTime, 1021, new VideoFrameEvent(i2, 1, j, eventTime));
                return;
            }
        }
    }
}
