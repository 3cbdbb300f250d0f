/*
 * Holds a Zoomable and two callbacks, and builds two pointer-input nodes, each from its own
 * handler that receives this instance. The constructor passes each node to X0 and keeps it in a
 * final field.
 */
package app.zoom3;

public final class ZoomableContent extends F0.o_2 implements F0.m_2 {
    public Zoomable zoomable;
    public j7.c_2 onZoomChanged;
    public j7.c_2 onPanChanged;
    public final A0.I_2 primaryPointerInputNode;
    public final A0.I_2 secondaryPointerInputNode;
    public n0.c_2 gestureHandler;
    public boolean isInitialized;
    public boolean isDragging;

    public ZoomableContent(Zoomable zoomable, j7.c_2 onZoomChanged, j7.c_2 onPanChanged) {
        super();
        // These fields are set before the handlers are created, so each handler given this can
        // already reach zoomable and both callbacks.
        this.zoomable = zoomable;
        this.onZoomChanged = onZoomChanged;
        this.onPanChanged = onPanChanged;
        PrimaryPointerInputHandler primaryHandler = new PrimaryPointerInputHandler(this, null);
        A0.k_2 pointerInputDefault = A0.H_2.a;
        A0.O_2 primaryNode = new A0.O_2(primaryHandler);
        X0(primaryNode);
        primaryPointerInputNode = primaryNode;
        SecondaryPointerInputHandler secondaryHandler = new SecondaryPointerInputHandler(this, null);
        A0.O_2 secondaryNode = new A0.O_2(secondaryHandler);
        X0(secondaryNode);
        secondaryPointerInputNode = secondaryNode;
    }
}
