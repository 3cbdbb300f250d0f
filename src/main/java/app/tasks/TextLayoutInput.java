/*
 * Mutable holder of direction, density, font resolver, style, value and size.
 */
package app.tasks;

public final class TextLayoutInput {
   public Z0.k_2 layoutDirection;
   public Z0.b_2 density;
   public S0.e_2 fontResolver;
   public N0.F_2 textStyle;
   public Object value;
   public long size;
}
