/*
 * Applies count events from a flow to the integer held in the list scroll state's scrollPosition
 * field. The flow calls emit for each value; emit casts it to CountEvent and passes it to handle,
 * which reads and writes scrollPosition through a MutableIntState cast. Both methods return the
 * unit value at once and never suspend.
 */
package app.list;

import app.data.result.ListScrollState;

import app.cymelio.AddCountEvent;
import app.cymelio.CountEvent;
import app.cymelio.ResetCountEvent;
import app.cymelio.SetCountEvent;
import app.cymelio.SubtractCountEvent;

import base.Unit;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import runtime.MutableIntState;

// Applies count events to the state's counter; variant 0 handles every event, the others only resets.
public final class BadgeCountUpdater implements FlowCollector {
    /**
     * Any value other than 0 takes the default branch, so 1 and 7 act the same.
     */
    public final int variant;
    /**
     * Its scrollPosition is cast to MutableIntState on every access, so it must really be one or
     * each event throws ClassCastException.
     */
    public final ListScrollState state;

    public BadgeCountUpdater(ListScrollState listScrollState, int i) {
        this.variant = i;
        this.state = listScrollState;
    }

    /**
     * Set replaces the value, add sums it (3 plus count 2 gives 5), subtract lowers it by exactly
     * one, and reset writes 0; any other event type changes nothing.
     */
    public final Object handle(CountEvent countEvent) {
        switch (this.variant) {
            case 0:
                if (countEvent instanceof SetCountEvent) {
                    ((MutableIntState) this.state.scrollPosition).setIntValue(((SetCountEvent) countEvent).count);
                } else if (countEvent instanceof AddCountEvent) {
                    ((MutableIntState) this.state.scrollPosition).setIntValue(((MutableIntState) this.state.scrollPosition).getIntValue() + ((AddCountEvent) countEvent).count);
                } else if (countEvent instanceof SubtractCountEvent) {
                    // Never goes below zero
                    if (((MutableIntState) this.state.scrollPosition).getIntValue() > 0) {
                        // Reached only when the value is above zero, so 1 becomes 0 while 0 skips
                        // this block entirely.
                        MutableIntState counter = ((MutableIntState) this.state.scrollPosition);
                        counter.setIntValue(counter.getIntValue() - 1);
                    }
                } else if (countEvent instanceof ResetCountEvent) {
                    ((MutableIntState) this.state.scrollPosition).setIntValue(0);
                }
                return Unit.INSTANCE;
            default:
                if (countEvent instanceof ResetCountEvent) {
                    ((MutableIntState) this.state.scrollPosition).setIntValue(0);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CountEvent countEvent = (CountEvent) obj;
                handle(countEvent);
                return Unit.INSTANCE;
            default:
                CountEvent countEvent2 = (CountEvent) obj;
                handle(countEvent2);
                return Unit.INSTANCE;
        }
    }
}
