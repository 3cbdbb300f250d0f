/*
 * Holds the remembered caret x, which TextSelectionState clears to NaN.
 */
package app.sync;

public final class DragState {

  public float horizontalPosition;
}
