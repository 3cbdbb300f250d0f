/*
 * Supplies the default for LocalLifecycleOwner: a zero-argument callback that throws
 * IllegalStateException, so reading the local without a provided owner fails immediately.
 */
package app.tasks.pipeline;

import functions.Function0;
import lambdas.LambdaBase;

public final class LifecycleOwnerFallback extends LambdaBase implements Function0 {
   public static final LifecycleOwnerFallback Fallback = new LifecycleOwnerFallback(0);

   @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
   }

   public LifecycleOwnerFallback(int arity) {
       super(arity);
   }
}
