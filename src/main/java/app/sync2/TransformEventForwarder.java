/*
 * A flow collector that turns each emitted value into a String event for target, chosen by kind.
 * Kind 0 forwards the emitted String itself, kind 1 sends "transformChanged", and any other kind
 * sends "continuousTransformTypeChanged". emit never suspends and returns Unit.
 */
package app.sync2;

import core.Unit;
import flow.FlowCollector;
import functions.Function1;
import kotlin.coroutines.Continuation;

public final class TransformEventForwarder implements FlowCollector {
    public final int kind;
    public final Function1 target;

    public TransformEventForwarder(int i, Function1 function1) { this.kind = i; this.target = function1; }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.target.invoke((String) obj);
                return unit;
            }
            case 1: {
                this.target.invoke("transformChanged");
                return unit;
            }
            default: {
                ((Number) obj).intValue();
                this.target.invoke("continuousTransformTypeChanged");
                return unit;
            }
        }
    }
}
