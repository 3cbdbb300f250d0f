/*
 * Two-argument function with two shared instances chosen by kind. Kind 0 acts as an empty
 * composable body; kind 1 maps an (index, item) pair to the item's id.
 */
package app.chat.attachments;

import common.ArgChecks;

public final class ContentOrItemLambda extends lambdas.LambdaBase implements functions.Function2 {
   public static final ContentOrItemLambda contentInstance = new ContentOrItemLambda(0);
   public static final ContentOrItemLambda itemInstance = new ContentOrItemLambda(1);
   public final int kind;

   public ContentOrItemLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            runtime.Composer composer = (runtime.Composer)first;
            // Skips only when the flags masked with 11 give exactly 2 and the composer reports
            // skipping. In every other case it still emits nothing.
            if ((((Number)second).intValue() & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }

            return core.Unit.INSTANCE;
         }
         default: {
            ((Number)first).intValue();
            model.ComposeState item = (model.ComposeState)second;
            ArgChecks.checkNotNull("item", item);
            return item.id;
         }
      }
   }
}
