/*
 * Acts as a no-argument action that picks one of two paths from a flag fixed at construction. When
 * the flag is true it only runs the given callback. Otherwise it passes the result kind's flow and
 * an ActionLambda bound to the navigation controller to BundleUtils.collectOrLaunch in the stored
 * scope.
 */
package app.ui.widgets;

import common.BundleUtils;
import graphics.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import result.ResultKind;
import scopes.ComposeScope;

public final class ConditionalAction extends Lambda implements Function0 {

    public final boolean enabled;
    public final Function0 onEnabled;
    public final ComposeScope scope;
    public final ResultKind state;
    public final NavController nav;



    @Override
    public final Object invoke() {
        if (enabled) {
            onEnabled.invoke();

        } else if (!enabled) {
            BundleUtils.collectOrLaunch(scope, state.flow, new ActionLambda(22, nav));
        }
        return Unit.INSTANCE;
    }

    public ConditionalAction(boolean isEnabled, Function0 onEnabledAction, ComposeScope composeScope, ResultKind resultKind, NavController navController) {
        super(0);
        this.enabled = isEnabled;
        this.onEnabled = onEnabledAction;
        this.scope = composeScope;
        this.state = resultKind;
        this.nav = navController;
    }
}
