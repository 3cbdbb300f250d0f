/*
 * Two-argument callback that wraps an id and a list of choices in a ChoiceEvent tagged with the
 * captured state's source, then passes it to onSubmit. The generic invoke casts its arguments and
 * returns Unit, and both kind branches behave the same.
 */
package app.chat.attachments;

import java.util.List;

import common.ArgChecks;

import app.data.result.ChoiceEvent;

public final class ChoiceSubmitLambda extends lambdas.LambdaBase implements functions.Function2 {
   public final int kind;
   public final functions.Function1 $onSubmit;
   public final model.ComposeState $model;

   public ChoiceSubmitLambda(functions.Function1 onSubmit, model.ComposeState state, int kind) {
      super(2);
      this.kind = kind;
      this.$onSubmit = onSubmit;
      this.$model = state;
   }

   /**
    * The null checks run before the event is built, so a null id or list fails here and never
    * reaches onSubmit. state.source is read at call time.
    */
   public final void invoke(String id, List choices) {
      int kind = this.kind;
      functions.Function1 onSubmit = this.$onSubmit;
      model.ComposeState state = this.$model;
      switch (kind) {
         case 0:
            ArgChecks.checkNotNull("id", id);
            ArgChecks.checkNotNull("choices", choices);
            onSubmit.invoke(new ChoiceEvent(id, choices, state.source));
            return;
         default:
            ArgChecks.checkNotNull("id", id);
            ArgChecks.checkNotNull("choices", choices);
            onSubmit.invoke(new ChoiceEvent(id, choices, state.source));
            return;
      }
   }

   @Override
   public final Object invoke(Object id, Object choices) {
      core.Unit unit = core.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // A non-String id or a non-List choices value throws ClassCastException here, before
            // any null check runs.
            this.invoke((String)id, (List)choices);
            return unit;
         default:
            this.invoke((String)id, (List)choices);
            return unit;
      }
   }
}
