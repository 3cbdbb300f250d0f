/*
 * Draw-with-content block that paints one line in the captured colour with stroke width 4, then
 * draws the node's own content, so the content is painted over the line.
 */
package app.chat.attachments;

import common.ArgChecks;

public final class BorderDrawLambda extends lambdas.LambdaBase implements functions.Function1 {
   public final float $width;
   public final float $height;
   public final long $color;

   public BorderDrawLambda(float width, float height, long color) {
      super(1);
      this.$width = width;
      this.$height = height;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object receiver) {
      drawing.CanvasScope $this$drawWithContent = (drawing.CanvasScope)receiver;
      ArgChecks.checkNotNull("$this$drawWithContent", $this$drawWithContent);
      // Both endpoints use the captured height as their first offset coordinate. Only the second
      // coordinate differs: 0 for the start and the captured width for the end.
      float x = this.$height;
      long start = resources.ResourceUtils.offset(x, 0.0F);
      long end = resources.ResourceUtils.offset(x, this.$width);
      drawing.DrawingExtensions.drawLine($this$drawWithContent, this.$color, start, end, 4.0F, 1, 480);
      ((app.compose.node.NodeDrawScope)$this$drawWithContent).drawContent();
      return core.Unit.INSTANCE;
   }
}
