/*
 * Factory function that returns the same pre-built view on every call, ignoring the Context it is
 * given apart from a null check.
 */
package app.ui3;

import functions.Function1;

import lambdas.LambdaBase;

import shared.ArgChecks;

import android.content.Context;
import android.view.View;

public final class ViewProvider extends LambdaBase implements Function1 {
    public final View view;

    public ViewProvider(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object it) {
        ArgChecks.checkNotNullParameter("it", (Context) it);
        return this.view;
    }
}
