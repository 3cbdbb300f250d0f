/*
 * Holds one shared ComposableBlock that wraps ContentOrItemLambda's kind-0 instance, which only
 * skips or emits nothing. It is built once at class load with a fixed key.
 */
package app.chat.attachments;

public abstract class ComposableCacheB {
   public static final composable.ComposableBlock LAMBDA;

   static {
      ContentOrItemLambda content = ContentOrItemLambda.contentInstance;
      // reading the field initializes the holder class
      Object sentinel = composable.ComposableLambdaCompanion.sentinel;
      LAMBDA = new composable.ComposableBlock(1675637057, content, false);
   }
}
