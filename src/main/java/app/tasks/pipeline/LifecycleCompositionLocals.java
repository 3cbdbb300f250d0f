/*
 * Declares the composition-local key for the lifecycle owner; its default is a fallback that
 * throws when no owner is provided.
 */
package app.tasks.pipeline;

import runtime.CompositionLocalKey;

public abstract class LifecycleCompositionLocals {
   public static final CompositionLocalKey LocalLifecycleOwner;
   static {
      LifecycleOwnerFallback fallback = LifecycleOwnerFallback.Fallback;
      CompositionLocalKey result = new CompositionLocalKey(fallback);
      LocalLifecycleOwner = result;
   }
}
