/*
 * Zero-argument factory that builds a Boolean state from the captured model's active flag and text
 * length, using the shared EqualityPolicy.
 */
package app.chat.attachments;

import runtime.EqualityPolicy;
import runtime.ItemState;

public final class EnabledStateLambda extends lambdas.LambdaBase implements functions.Function0 {
   public final int kind;
   public final model.ComposeState $model;

   public EnabledStateLambda(int kind, model.ComposeState state) {
      super(0);
      this.kind = kind;
      this.$model = state;
   }

   // kind 0 needs both the flag and non-empty text, other kinds need either
   public final ItemState enabledState() {
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      int kind = this.kind;
      boolean enabled = true;
      model.ComposeState current = this.$model;
      switch (kind) {
         case 0:
            // Example: active true with text "ab" gives true, while active true with empty text
            // gives false.
            return screens.FormScreens.mutableStateOf(!current.active || current.text.length() <= 0 ? false : enabled, policy);
         default:
            // Here false comes only from active false combined with empty text. Example: active
            // false with text "ab" gives true.
            return screens.FormScreens.mutableStateOf(!current.active && current.text.length() <= 0 ? false : enabled, policy);
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.enabledState();
         default:
            return this.enabledState();
      }
   }
}
