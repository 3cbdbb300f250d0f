/*
 * Runnable that reports DecoderCounters to the player's analytics listeners, with kind taken
 * directly from the constructor. Kind 0 builds an EventTime without a media period and reports
 * code 1015. Any other kind waits on the counters' lock, builds an EventTime for the current media
 * period and reports code 1020.
 */
package player.events;

import analytics.DecoderCountersEvent;
import analytics.EventTime;
import analytics.PlayerCore;

import exoplayer.DecoderCounters;
import player.bundle.ExoPlayerImpl;
import player.bundle.PlayerHolder;

import util.ArrayBinarySearch;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final EventDispatcher owner;
    public final DecoderCounters payload;

    public ListenerTask(EventDispatcher owner, DecoderCounters payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EventDispatcher owner = this.owner;
                owner.getClass();
                int sdkInt = ArrayBinarySearch.sdkInt;
                ExoPlayerImpl player = ((PlayerHolder) owner.listenerSet).player;
                // getClass on the player makes a missing player fail with NullPointerException
                // here rather than inside the core.
                player.getClass();
                PlayerCore playerCore = (PlayerCore) player.core;
                EventTime eventTime = playerCore.createEventTime();
                playerCore.notifyListeners(eventTime, 1015, new DecoderCountersEvent(eventTime, this.payload, 3));
                return;
            }
            default: {
                EventDispatcher owner = this.owner;
                DecoderCounters counters = this.payload;
                owner.getClass();
                // Entering and leaving the counters' monitor waits for any thread holding it. It
                // also makes writes done under that lock visible here before the counters are
                // reported.
                synchronized (counters) {
                }
                PlayerRef listenerSet = owner.listenerSet;
                int sdkInt = ArrayBinarySearch.sdkInt;
                PlayerCore playerCore = (PlayerCore) ((PlayerHolder) listenerSet).player.core;
                EventTime eventTime = playerCore.createEventTimeFor(playerCore.periodQueue.mediaPeriodId);
                playerCore.notifyListeners(eventTime, 1020, new DecoderCountersEvent(eventTime, counters, 0));
                return;
            }
        }
    }
}
