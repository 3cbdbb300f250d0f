/*
 * Coroutine body run for a login auth state. It first shows the message as a long toast when the
 * state asks for it. Then, if a client id is present, it opens the instance's OAuth authorization
 * page with that client id. It has no suspension points and completes in one call, returning Unit.
 */
package app.ui;

import app.base.Unit;

import app.common.ArgChecks;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.tasks3.AuthState;

import app.suspend.SuspendLambdaBase;

import com.github.whitescent.mastify.viewModel.LoginViewModel;

import app.functions.Function2;

import kotlin.coroutines.Continuation;

import app.widgets.ComposeHelpers;

import app.coroutines.CoroutineScope;

import app.intrinsics.CoroutineSingletons;

public final class LoginAuthCoroutine extends SuspendLambdaBase implements Function2 {
    public final AuthState authState;
    public final Context context;
    public final String message;
    public final LoginViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh coroutine for the given continuation and runs it immediately; the scope
        // is not stored.
        return ((LoginAuthCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoginAuthCoroutine(AuthState authState, Context context2, String str, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.authState = authState;
        this.context = context2;
        this.message = str;
        this.model = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthState authState2 = this.authState;
        return new LoginAuthCoroutine(authState2, this.context, this.message, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArgChecks.throwOnFailure(obj);
        if (this.authState.showMessage) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, this.message, 1).show();
        }
        // An empty client id leaves nothing to authorize, so no page is opened.
        if (this.authState.clientId.length() > 0) {
            Context context2 = this.context;
            // The host is the text typed into the instance input, and it is inserted into the URL
            // as it stands.
            CharSequence host = this.model.instanceInput().text();
            String clientId = this.authState.clientId;
            // The query requests the read, write and push scopes and asks for an authorization
            // code returned through the app's custom-scheme redirect.
            Uri uri = Uri.parse("https://" + host + "/oauth/authorize?client_id=" + clientId
                    + "&scope=read write push&redirect_uri=mastify://oauth&response_type=code");
            ArgChecks.checkExpression("parse(...)", uri);
            ComposeHelpers.openUri(context2, uri);
        }
        return Unit.INSTANCE;
    }
}
