/*
 * Single-argument callback over a text field's TextInputState, where mode selects one of five
 * jobs: storing inner layout coordinates, recording focus, exposing the current layout result,
 * running IME actions, or forwarding value changes. Mode 3 looks up a user handler on the IME
 * runner and falls back to default focus or keyboard behaviour when none applies. The default mode
 * resets the handle state when the text changes, forwards the new value and invalidates the
 * recompose scope.
 */
package app.tasks;

import focus.FocusController;
import input.FieldValue;
import input.ImeActionValue;
import layout.LayoutPosition;
import platform.KeyboardControl;
import platform.SoftKeyboard;
import runtime.RestartScope;
import runtime.ScopeOwner;
import textlayout.RichText;
import util.ArgChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImeActionHandler extends Lambda implements Function1 {
    public final int mode;
    public final TextInputState state;

    public ImeActionHandler(TextInputState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        boolean added = false;
        TextInputState state = this.state;
        switch (this.mode) {
            case 0: {
                LayoutPosition coordinates = (LayoutPosition) object;
                LayoutResultProxy layoutResult = state.getLayoutResult();
                // The coordinates are dropped when no layout result exists yet.
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                Boolean hasFocus = (Boolean) object;
                hasFocus.booleanValue();
                state.hasFocusState.setValue(hasFocus);
                return unit;
            }
            case 2: {
                List list = (List) object;
                // Returns true only when a layout result was appended to the list, so the caller
                // can tell whether a layout was available.
                if (state.getLayoutResult() != null) {
                    LayoutResultProxy layoutResult = state.getLayoutResult();
                    ArgChecks.checkNotNull(layoutResult);
                    list.add(layoutResult.value);
                    added = true;
                }
                return added;
            }
            case 3: {
                int action = ((ImeActionValue) object).value;
                ImeActionRunner runner = state.imeRunner;
                runner.getClass();
                Function1 handler;
                // Each listed IME action value maps to one user handler. Values 0 and 1 have no
                // handler, and any other unlisted value throws.
                if (ImeActionValue.matches(action, 7)) {
                    handler = runner.getActions().onDone;
                } else if (ImeActionValue.matches(action, 2)) {
                    handler = runner.getActions().onGo;
                } else if (ImeActionValue.matches(action, 6)) {
                    handler = runner.getActions().onNext;
                } else if (ImeActionValue.matches(action, 5)) {
                    handler = runner.getActions().onPrevious;
                } else if (ImeActionValue.matches(action, 3)) {
                    handler = runner.getActions().onSearch;
                } else if (ImeActionValue.matches(action, 4)) {
                    handler = runner.getActions().onSend;
                } else {
                    if (!ImeActionValue.matches(action, 1) && !ImeActionValue.matches(action, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    handler = null;
                }
                Unit handled;
                if (handler != null) {
                    // The handler receives the runner itself as its argument.
                    handler.invoke(runner);
                    handled = unit;
                } else {
                    handled = null;
                }
                // Without a user handler the default behaviour for the action applies.
                if (handled == null) {
                    // Only actions 6, 5 and 7 have a default. For 6 and 5 the focus manager moves
                    // with arguments 1 and 2, and a missing focus manager throws. For 7 the
                    // keyboard is hidden when a controller is set.
                    if (ImeActionValue.matches(action, 6)) {
                        FocusController focusManager = runner.focusManager;
                        if (focusManager == null) {
                            ArgChecks.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                    } else if (ImeActionValue.matches(action, 5)) {
                        FocusController focusManager = runner.focusManager;
                        if (focusManager == null) {
                            ArgChecks.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).d(2);
                    } else if (ImeActionValue.matches(action, 7)) {
                        KeyboardControl keyboard = runner.keyboardController;
                        if (keyboard != null) {
                            ((SoftKeyboard) keyboard).hide();
                        }
                    }
                }
                return unit;
            }
            default: {
                FieldValue value = (FieldValue) object;
                String newText = value.text.text;
                RichText previous = state.untransformedText;
                // The handle state resets to None only when the plain text changed. A value whose
                // text equals the stored untransformed text, such as a selection-only change,
                // keeps the handle state.
                if (!ArgChecks.areEqual(newText, previous != null ? previous.text : null)) {
                    HandlePhase none = HandlePhase.None;
                    state.handleState.setValue(none);
                }
                state.onValueChange.invoke(value);
                RestartScope scope = (RestartScope) state.recomposeScope;
                ScopeOwner owner = scope.owner;
                if (owner != null) {
                    // The scope is invalidated after the value is forwarded, so the next
                    // recomposition sees it. With no owner, nothing is scheduled.
                    owner.invalidate(scope, null);
                }
                return unit;
            }
        }
    }
}
