/*
 * Supplies per-state transition values from enter and exit spec results, with `branch` choosing
 * which. Branch 0 gives the alpha easing for a transition segment and branch 2 the scale easing;
 * branch 1 gives the alpha value for a TransitionState and any other branch the scale value.
 * Missing specs fall back to a shared default easing or to 1.0.
 */
package app.compose2;

import transition.TransitionScope;
import transition.Easing;

import errors.NoWhenBranch;

import support.LambdaBase;

import functions.Function1;

public final class TransitionSpecProvider extends LambdaBase implements Function1 {
   public final EnterResult enterResult;
   public final ExitResult exitResult;
   public final int branch;

   public TransitionSpecProvider(EnterResult enterResult, ExitResult exitResult, int branch) {
      super(1);
      this.branch = branch;
      this.enterResult = enterResult;
      this.exitResult = exitResult;
   }

   /**
    * Only two segments are recognised: PreEnter to Visible uses the enter spec, and Visible to
    * PostExit uses the exit spec. Any other segment, or a null spec or easing, returns the shared
    * default easing.
    */
   public final Easing specFor(TransitionScope scope) {
      TransitionState postExit = TransitionState.PostExit;
      TransitionState visible = TransitionState.Visible;
      TransitionState preEnter = TransitionState.PreEnter;
      int branch = this.branch;
      ExitResult exitRef = this.exitResult;
      EnterResult enterRef = this.enterResult;
      switch (branch) {
         case 0: {
            Easing easing;
            if (scope.isTransition(preEnter, visible)) {
               AlphaData enterAlpha = enterRef.specs.alpha;
               if (enterAlpha != null) {
                  easing = enterAlpha.easing;
                  if (easing != null) {
                     return easing;
                  }
               }
            } else if (scope.isTransition(visible, postExit)) {
               AlphaData exitAlpha = exitRef.specs.alpha;
               if (exitAlpha != null) {
                  easing = exitAlpha.easing;
                  if (easing != null) {
                     return easing;
                  }
               }
            }

            easing = androidx.compose.animation.b_2.b;
            return easing;
         }
         default: {
            Easing easing;
            if (scope.isTransition(preEnter, visible)) {
               ScaleData enterScale = enterRef.specs.scale;
               if (enterScale != null) {
                  easing = enterScale.easing;
                  if (easing != null) {
                     return easing;
                  }
               }
            } else if (scope.isTransition(visible, postExit)) {
               ScaleData exitScale = exitRef.specs.scale;
               if (exitScale != null) {
                  easing = exitScale.easing;
                  if (easing != null) {
                     return easing;
                  }
               }
            }

            easing = androidx.compose.animation.b_2.b;
            return easing;
         }
      }
   }

   /**
    * The mapping follows the state's ordinal: 0 (PreEnter) takes the enter value, 1 (Visible)
    * stays at 1.0, and 2 (PostExit) takes the exit value, with 1.0 used when the spec is null. For
    * example, an enter alpha of 0 gives PreEnter 0.0 and Visible 1.0. Reordering TransitionState
    * would change this mapping.
    */
   public final Float alphaFor(TransitionState state) {
      int branch = this.branch;
      EnterResult enterRef = this.enterResult;
      ExitResult exitRef = this.exitResult;
      float value = 1.0F;
      switch (branch) {
         case 1:
            switch (state.ordinal()) {
               case 0:
                  AlphaData alpha = enterRef.specs.alpha;
                  if (alpha != null) {
                     value = alpha.alpha;
                  }
                  break;
               case 1:
                  break;
               case 2:
                  AlphaData exitAlpha = exitRef.specs.alpha;
                  if (exitAlpha != null) {
                     value = exitAlpha.alpha;
                  }
                  break;
               default:
                  throw new NoWhenBranch(0, 0);
            }

            return java.lang.Float.valueOf(value);
         default:
            switch (state.ordinal()) {
               case 0:
                  ScaleData scale = enterRef.specs.scale;
                  if (scale != null) {
                     value = scale.scale;
                  }
                  break;
               case 1:
                  break;
               case 2:
                  ScaleData exitScale = exitRef.specs.scale;
                  if (exitScale != null) {
                     value = exitScale.scale;
                  }
                  break;
               default:
                  throw new NoWhenBranch(0, 0);
            }

            return java.lang.Float.valueOf(value);
      }
   }

   @Override
   public final Object invoke(Object argument) {
      // Branches 0 and 2 expect a TransitionScope, while branch 1 and all others expect a
      // TransitionState; passing the wrong type fails at the cast.
      int branch = this.branch;
      switch (branch) {
         case 0:
            return this.specFor((TransitionScope) argument);
         case 1:
            return this.alphaFor((TransitionState) argument);
         case 2:
            return this.specFor((TransitionScope) argument);
         default:
            return this.alphaFor((TransitionState) argument);
      }
   }
}
