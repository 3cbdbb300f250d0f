/*
 * Zero-argument callback that opens the target of the first entry in the compose state's link
 * list, passing along the success and failure callbacks captured at construction. invoke()
 * delegates to launch() and returns Unit. The kind field selects a switch branch, but both
 * branches make the same openSpan call.
 */
package app.chat.attachments;

import android.content.Context;

public final class ActionLambda extends lambdas.LambdaBase implements functions.Function0 {
   public final int kind;
   public final model.ComposeState $model;
   public final Context $context;
   public final functions.Function1 $onSuccess;
   public final functions.Function1 $onFailure;

   public ActionLambda(model.ComposeState state, Context context, functions.Function1 onSuccess, functions.Function1 onFailure, int kind) {
      super(0);
      this.kind = kind;
      this.$model = state;
      this.$context = context;
      this.$onSuccess = onSuccess;
      this.$onFailure = onFailure;
   }

   /**
    * state.links is read when launch runs, not at construction. The first element is cast to
    * data.SessionInfo, and its target is passed to openSpan as the span, together with the whole
    * list and both callbacks.
    */
   public final void launch() {
      int kind = this.kind;
      Context context = this.$context;
      functions.Function1 onFailure = this.$onFailure;
      functions.Function1 onSuccess = this.$onSuccess;
      model.ComposeState state = this.$model;
      switch (kind) {
         case 0: {
            immutable.ItemList links = state.links;
            compose.ComposeHelpers.openSpan(links, context, ((data.SessionInfo)collections.ListUtils.first(links)).target, onSuccess, onFailure);
            return;
         }
         default: {
            immutable.ItemList links = state.links;
            compose.ComposeHelpers.openSpan(links, context, ((data.SessionInfo)collections.ListUtils.first(links)).target, onSuccess, onFailure);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      // Unit is returned so the object meets Function0's Object result type.
      core.Unit unit = core.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.launch();
            return unit;
         default:
            this.launch();
            return unit;
      }
   }
}
