/*
 * Turns a tracked value into a constraint state. The controller judges the value and picks the
 * reason code, and the result is written into the state flow given at construction, which must in
 * fact be mutable.
 */
package app.constraints;

import flows.MutableStateFlow;
import flows.StateFlow;

import states.ConstrainedState;
import states.ConstraintsState;
import states.NotConstrained;

public final class ConstraintEmitter {
    public final ConstraintController controller;
    public final StateFlow state;

    public ConstraintEmitter(ConstraintController controller, StateFlow state) {
        this.controller = controller;
        this.state = state;
    }

    public final void publishState(Object value) {
        ConstraintController controller = this.controller;
        ConstraintsState newState = controller.isConstrained(value)
                ? new ConstrainedState(controller.getReasonCode())
                : NotConstrained.INSTANCE;
        // The cast needs the flow passed in to be a MutableStateFlow, or it throws
        // ClassCastException; getClass() throws NullPointerException for a null flow before
        // setValue runs.
        MutableStateFlow stateFlow = (MutableStateFlow) this.state;
        stateFlow.getClass();
        stateFlow.setValue(newState);
    }
}
