/*
 * Reacts to one kind of change by calling zoomable.reset with a reason string; the integer kind
 * fixed at construction decides which reason is used. r is the entry point. Kinds 0 to 2 carry a
 * size and go through onSizeChanged, while kinds 3 to 6 and any other value call reset directly.
 */
package app.zoom3;

import kotlin.coroutines.Continuation;

public final class ZoomableChangeListener implements A7.h_2 {
    public final int kind;
    public final Zoomable zoomable;

    public ZoomableChangeListener(Zoomable zoomable, int kind) {
        this.kind = kind;
        this.zoomable = zoomable;
    }

    /**
     * Maps kind 0 to "containerSizeChanged", kind 1 to "contentSizeChanged" and any other kind to
     * "contentOriginSizeChanged". When reset returns b7.a_2.COROUTINE_SUSPENDED, that marker is
     * passed back so the caller suspends; otherwise W6.x_2.a is returned.
     */
    public final Object onSizeChanged(long size, Continuation continuation) {
        Object unit = W6.x_2.a;
        switch (kind) {
            case 0: {
                Object result = zoomable.reset("containerSizeChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = zoomable.reset("contentSizeChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = zoomable.reset("contentOriginSizeChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }

    @Override
    public final Object r(Object value, Continuation continuation) {
        Object unit = W6.x_2.a;
        // For kinds 0 to 2, value must be a Z0.j_2 or the cast throws ClassCastException; its long
        // a is passed to onSizeChanged, so kind 1 yields "contentSizeChanged". A kind above 6 or
        // below 0 uses the last reason.
        switch (kind) {
            case 0:
                return onSizeChanged(((Z0.j_2) value).a, continuation);
            case 1:
                return onSizeChanged(((Z0.j_2) value).a, continuation);
            case 2:
                return onSizeChanged(((Z0.j_2) value).a, continuation);
            case 3: {
                Object result = zoomable.reset("contentScaleChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                Object result = zoomable.reset("alignmentChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                // Only this kind passes value to Y3.a_2.x before resetting.
                Y3.a_2.x(value);
                Object result = zoomable.reset("readModeChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                Object result = zoomable.reset("scalesCalculatorChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = zoomable.reset("limitOffsetWithinBaseVisibleRectChanged", continuation);
                return result == b7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
