/*
 * Observable holder for a font-loading result. It keeps a child job and two state cells, one for
 * the loaded value and one for the error, and both start null. It also builds derived flags, each
 * computed by a StateCheck over those two cells. getValue exposes the loaded value as a
 * Composition.
 */
package app.font;

import app.animation.Composition;

import app.coroutines.JobHandle;

import app.runtime.AnimationDefaults;
import app.runtime.ComputedState;
import app.runtime.ObservableValue;
import app.runtime.StatePolicy;

import app.state.FormScreens;

public final class FontLoadState implements ObservableValue {
    public final JobHandle scope;
    public final AnimationDefaults fontValue;
    public final AnimationDefaults fontError;
    public final ComputedState fontLoader$delegate;
    public final ComputedState fontReady$delegate;

    public FontLoadState() {
        JobHandle scope = new JobHandle(true);
        // Passing null to initParent gives the job no parent.
        scope.initParent((Object) null);
        this.scope = scope;
        StatePolicy policy = StatePolicy.defaultPolicy;
        this.fontValue = FormScreens.stateOf((Object) null, policy);
        this.fontError = FormScreens.stateOf((Object) null, policy);
        FormScreens.derivedOf(new StateCheck(this, 2));

        // The index passed to StateCheck selects which condition over the value and error cells
        // the derived state tracks.
        this.fontLoader$delegate = FormScreens.derivedOf(new StateCheck(this, 0));
        FormScreens.derivedOf(new StateCheck(this, 1));

        this.fontReady$delegate = FormScreens.derivedOf(new StateCheck(this, 3));

    }

    @Override
    public final Object getValue() {
        // Returns null until a value has been stored in the cell.
        return (Composition) this.fontValue.getValue();
    }
}
