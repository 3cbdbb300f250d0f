/*
 * Adapts nested-scroll callbacks to one of two targets chosen by kind: 0 casts target to
 * OverscrollState, and any other value casts it to ScrollThresholdController. Each callback looks
 * only at the vertical part of available and returns what it consumed. For kind 0, pre-scroll
 * forwards non-positive y and post-scroll forwards non-negative y to settleOverscroll, and the
 * result is returned as an offset with zero x. For other kinds, consumeScroll takes over unless
 * the controller's offset already sits at 0 (post-scroll, positive y) or at minus threshold
 * (pre-scroll, negative y).
 */
package app.scroll;

import app.nested.NestedScrollConnection;

import app.resources.ResourceUtils;

import app.data.result.ScrollThresholdController;

import app.geometry.GestureHandler;

public final class NestedScrollAdapter implements NestedScrollConnection {
    /**
     * A kind that does not match the target's class fails with ClassCastException on the first
     * callback.
     */
    public final int kind;
    public final Object target;

    public NestedScrollAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        switch (this.kind) {
            case 0:
                if (GestureHandler.getY(available) >= 0.0F) {
                    float outOfBounds = GestureHandler.getY(available);
                    return ResourceUtils.offset(0.0F, ((OverscrollState) this.target).settleOverscroll(outOfBounds));
                } else {
                    return GestureHandler.ZERO;
                }
            default:
                if (GestureHandler.getY(available) <= 0.0F) {
                    return GestureHandler.ZERO;
                } else if (((Number) ((ScrollThresholdController) this.target).offset.currentValue()).floatValue() == 0.0F) {
                    return GestureHandler.ZERO;
                } else {
                    float outOfBounds = GestureHandler.getY(available);
                    ScrollThresholdController controller = (ScrollThresholdController) this.target;
                    return controller.consumeScroll(outOfBounds);
                }
        }
    }

    @Override
    public final long onPreScroll(long available, int source) {
        switch (this.kind) {
            case 0:
                if (GestureHandler.getY(available) <= 0.0F) {
                    float outOfBounds = GestureHandler.getY(available);
                    return ResourceUtils.offset(0.0F, ((OverscrollState) this.target).settleOverscroll(outOfBounds));
                } else {
                    return GestureHandler.ZERO;
                }
            default:
                if (GestureHandler.getY(available) >= 0.0F) {
                    return GestureHandler.ZERO;
                } else if (((Number) ((ScrollThresholdController) this.target).offset.currentValue()).floatValue() == -((ScrollThresholdController) this.target).threshold) {
                    return GestureHandler.ZERO;
                } else {
                    float outOfBounds = GestureHandler.getY(available);
                    ScrollThresholdController controller = (ScrollThresholdController) this.target;
                    return controller.consumeScroll(outOfBounds);
                }
        }
    }
}
