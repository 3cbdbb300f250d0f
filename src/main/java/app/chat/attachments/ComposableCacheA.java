/*
 * Holds one shared ComposableBlock that wraps IconTextRowContent's singleton, built once in the
 * static initializer with a fixed key and the false flag.
 */
package app.chat.attachments;

public abstract class ComposableCacheA {
   public static final composable.ComposableBlock LAMBDA;

   static {
      IconTextRowContent content = IconTextRowContent.INSTANCE;
      // reading the field initializes the holder class
      Object sentinel = composable.ComposableLambdaCompanion.sentinel;
      LAMBDA = new composable.ComposableBlock(-1303263976, content, false);
   }
}
