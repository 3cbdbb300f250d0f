/*
 * One-argument callback that opens a given span string against the captured state's link list,
 * passing along the link and failure callbacks. The generic invoke casts its argument to String
 * and returns Unit, and both kind branches make the same call.
 */
package app.chat.attachments;

import android.content.Context;

import common.ArgChecks;

public final class SpanClickLambda extends lambdas.LambdaBase implements functions.Function1 {
   public final int kind;
   public final model.ComposeState $model;
   public final Context $context;
   public final functions.Function1 $onLink;
   public final functions.Function1 $onFailure;

   public SpanClickLambda(model.ComposeState state, Context context, functions.Function1 onLink, functions.Function1 onFailure, int kind) {
      super(1);
      this.kind = kind;
      this.$model = state;
      this.$context = context;
      this.$onLink = onLink;
      this.$onFailure = onFailure;
   }

   /**
    * Unlike ActionLambda, the span comes from the caller rather than from the first list entry. A
    * null span fails the check before openSpan runs, and state.links is read at call time.
    */
   public final void invoke(String span) {
      int kind = this.kind;
      Context context = this.$context;
      functions.Function1 onFailure = this.$onFailure;
      functions.Function1 onLink = this.$onLink;
      model.ComposeState state = this.$model;
      switch (kind) {
         case 0:
            ArgChecks.checkNotNull("span", span);
            compose.ComposeHelpers.openSpan(state.links, context, span, onLink, onFailure);
            return;
         default:
            ArgChecks.checkNotNull("span", span);
            compose.ComposeHelpers.openSpan(state.links, context, span, onLink, onFailure);
            return;
      }
   }

   @Override
   public final Object invoke(Object span) {
      core.Unit unit = core.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((String)span);
            return unit;
         default:
            this.invoke((String)span);
            return unit;
      }
   }
}
