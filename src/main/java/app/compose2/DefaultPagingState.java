/*
 * A SizeState holding one pointer-event state, created per instance from PointerEvent(0L) under
 * StatePolicy.DEFAULT.
 */
package app.compose2;

import runtime.PointerEventState;
import runtime.StatePolicy;
import screens.FormScreens;
import unit.PointerEvent;

public final class DefaultPagingState implements SizeState {
	public final PointerEventState state = FormScreens.createState(new PointerEvent(0L), StatePolicy.DEFAULT);
}
