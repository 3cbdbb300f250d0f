/*
 * Deferred factory that captures a scope and a threshold and builds a new
 * ScrollThresholdController on each invoke call; nothing is cached between calls.
 */
package app.data.result;

import lambdas.LambdaBase;

import functions.Function0;

import coroutines.CoroutineScope;

public final class ScrollThresholdInitializer extends LambdaBase implements Function0 {
    public final CoroutineScope scope;
    public final float threshold;

    public ScrollThresholdInitializer(CoroutineScope cs, float threshold) {
        super(0);
        this.scope = cs;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        return new ScrollThresholdController(this.scope, this.threshold);
    }
}
