/*
 * Deferred call that reruns ContentRow.details with the position, size, item, title and options
 * captured at construction, using the composer passed in at invocation.
 */
package app.chat.attachments;

public final class ContentLambda extends lambdas.LambdaBase implements functions.Function2 {
   public final int $position;
   public final int $size;
   public final model.FormItem $item;
   public final String $title;
   public final data.ConfigOptions $callbacks;
   public final int $$changed;

   public ContentLambda(int position, int size, model.FormItem item, String title, data.ConfigOptions callbacks, int changed) {
      super(2);
      this.$position = position;
      this.$size = size;
      this.$item = item;
      this.$title = title;
      this.$callbacks = callbacks;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.Composer composer = (runtime.Composer)first;
      ((Number)second).intValue();
      // The second invoke argument is unboxed and then ignored. The stored flags are OR'd with 1
      // and passed through ChangedFlags.update before being handed to details.
      int changed = runtime.ChangedFlags.update(this.$$changed | 1);
      String title = this.$title;
      data.ConfigOptions callbacks = this.$callbacks;
      ContentRow.details(this.$position, this.$size, this.$item, title, callbacks, composer, changed);
      return core.Unit.INSTANCE;
   }
}
