/*
 * A coroutine body that reports a failed follow request. It reads the PostState captured at
 * construction and, when run, shows a short toast of "Failed to follow " plus the throwable's
 * localized message.
 */
package app.ui.widgets2;

import W6.x_2;

import Z5.Z_2;

import android.content.Context;
import android.widget.Toast;

import b7.a_2;

import c7.i_2;

import j7.e_2;

import kotlin.coroutines.Continuation;

import app.data.result.Failure;
import app.data.result.PostState;

import x7.z_2;

public final class ErrorToastCoroutine extends i_2 implements e_2 {
    public final PostState result;
    public final Context context;

    public ErrorToastCoroutine(PostState postState, Context context, Continuation continuation) {
        super(2, continuation);
        this.result = postState;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A fresh copy bound to the given continuation is made through s and run at once with
        // unit, so this instance's own continuation is left untouched.
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) s((z_2) obj, (Continuation) obj2);
        x_2 unit = x_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Object obj, Continuation continuation) {
        // Each copy shares the same PostState and Context; only the continuation differs.
        return new ErrorToastCoroutine(result, context, continuation);
    }

    @Override
    public final Object v(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        Z_2.M0(result);
        PostState state = this.result;
        // Only a Failure state shows a toast; any other state finishes silently. 0 is
        // Toast.LENGTH_SHORT.
        if (state instanceof Failure) {
            String localizedMessage = "Failed to follow " + ((Failure) state).throwable.getLocalizedMessage();
            Toast.makeText(context, localizedMessage, 0).show();
        }
        return x_2.a;
    }
}
