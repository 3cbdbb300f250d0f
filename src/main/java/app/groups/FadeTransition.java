/*
 * Supplies the transition for an AnimatedContent call. This shared singleton ignores its scope
 * after the null check and joins the results of b_2.f and b_2.g with togetherWith.
 */
package app.groups;

import app.compose2.TransitionScope;

import common.ArgChecks;

import composeutil.ComposeUtils;

import functions.Function1;

import lambdas.LambdaBase;

public final class FadeTransition extends LambdaBase implements Function1 {
    public static final FadeTransition INSTANCE = new FadeTransition(1);

    @Override
    public final Object invoke(Object arg) {
        ArgChecks.checkNotNullParameter("$this$AnimatedContent", (TransitionScope) arg);
        return ComposeUtils.togetherWith(androidx.compose.animation.b_2.f(null, 0.0F, 7), androidx.compose.animation.b_2.g(null, 0.0F, 7));
    }

    public FadeTransition(int arity) {
        super(arity);
    }
}
