/*
 * Cursor and selection arithmetic over a single read of a text field. The constructor reads
 * textFieldState.d() once and keeps its text and packed selection, with the start in the high 32
 * bits and the end, which acts as the cursor, in the low 32. Move methods rewrite only the local
 * selection field. Offsets come from the layout and from word-boundary helpers. getOffsetForLine
 * remembers a horizontal x in DragState, and each horizontal or line-edge move clears it to NaN so
 * that the next vertical lookup measures it again.
 */
package app.sync;

import I.z0_2;

import L.R0_2;

public final class TextSelectionState {

  public final R0_2 textFieldState;

  public final N0.D_2 layout;

  public final float handleWidth;

  public final DragState dragState;

  public final K.b_2 annotatedText;

  public final String rawText;

  public long selection;

  public TextSelectionState(final R0_2 textFieldState, final N0.D_2 layout, final float handleWidth, final DragState dragState) {
    this.textFieldState = textFieldState;
    this.layout = layout;
    this.handleWidth = handleWidth;
    this.dragState = dragState;
    // the value is read between entering and restoring the current snapshot
    final f0.i_2 snapshot = V.m_2.c();
    final j7.c_2 observer;
    if (snapshot != null) {
      observer = snapshot.f();
    } else {
      observer = null;
    }
    final f0.i_2 previous = V.m_2.f(snapshot);
    K.b_2 value;
    try {
      value = textFieldState.d();
    } finally {
      // Restoring in finally leaves the previous snapshot current even if d() throws.
      V.m_2.i(snapshot, previous, observer);
    }
    // annotatedText keeps the selection as it was read, while the selection field drifts as moves
    // are applied.
    this.annotatedText = value;
    this.selection = annotatedText.b;
    this.rawText = annotatedText.a.toString();
  }

  /**
   * Text direction is taken at the cursor end of the current selection.
   */
  public final boolean isLtrAtCursor() {
    final int start = (int) (selection & 0xffffffffL);
    return layout.n(start) == Y0.f_2.Ltr;
  }

  public final int getOffsetForLine(final N0.D_2 lines, final int line) {
    final int start = (int) (selection & 0xffffffffL);
    if (Float.isNaN(dragState.horizontalPosition)) {
      // The x is captured only when unset, so repeated vertical moves keep the first column.
      dragState.horizontalPosition = lines.c(start).a;
    }
    final int currentLine = lines.g(start);
    final int targetLine = currentLine + line;
    if (targetLine < 0) {
      return 0;
    }
    if (targetLine >= lines.b.f_3) {
      return rawText.length();
    }
    final float bottom = lines.e(targetLine) - 1;
    final float targetX = dragState.horizontalPosition;
    if (isLtrAtCursor() && targetX >= lines.j(targetLine) || !isLtrAtCursor() && targetX <= lines.i(targetLine)) {
      return lines.f(targetLine, true);
    }
    return lines.m(f.b_2.y(targetX, bottom));
  }

  /**
   * Takes the rectangle at the cursor offset of the original selection, shifts it vertically by
   * handleWidth times hitPoint, and compares how far its top and its bottom lie from the bottom of
   * the line under the top. It hit-tests lastRect.f() when the top is farther, and otherwise the
   * left edge at the bottom.
   */
  public final int cursorPositionAt(final int hitPoint) {
    final int start = (int) (annotatedText.b & 0xffffffffL);
    final N0.D_2 lines = layout;
    final n0.d_2 lastRect = lines.c(start).j(0F, handleWidth * hitPoint);
    final float top = lastRect.b;
    final float lineBottom = lines.e(lines.h(top));
    final float distanceToTop = Math.abs(top - lineBottom);
    final float bottom = lastRect.d;
    return lines.m(distanceToTop > Math.abs(bottom - lineBottom) ? lastRect.f() : f.b_2.y(lastRect.a, bottom));
  }

  /**
   * Forward means right in left-to-right text and left otherwise. On empty text, only the
   * remembered x is cleared.
   */
  public final void moveCursorForward() {
    dragState.horizontalPosition = Float.NaN;
    if (rawText.length() > 0) {
      if (isLtrAtCursor()) {
        moveRight();
      }
      else {
        moveLeft();
      }
    }
  }

  public final void moveCursorBackward() {
    dragState.horizontalPosition = Float.NaN;
    if (rawText.length() > 0) {
      if (isLtrAtCursor()) {
        moveLeft();
      }
      else {
        moveRight();
      }
    }
  }

  /**
   * The line is chosen from N0.E_2.f(selection), and the cursor collapses onto that line's first
   * offset.
   */
  public final void moveToLineStart() {
    dragState.horizontalPosition = Float.NaN;
    if (rawText.length() > 0) {
      final int lineNumber = layout.g(N0.E_2.f(selection));
      final int lineStart = layout.k(lineNumber);
      setCursor(lineStart);
    }
  }

  /**
   * The line is chosen from N0.E_2.e(selection), and the cursor collapses onto layout.f(line,
   * true).
   */
  public final void moveToLineEnd() {
    dragState.horizontalPosition = Float.NaN;
    if (rawText.length() > 0) {
      final int lineNumber = layout.g(N0.E_2.e(selection));
      final int lineEnd = layout.f(lineNumber, true);
      setCursor(lineEnd);
    }
  }

  /**
   * Walks back from the cursor and returns the first word start strictly before the current
   * position, or 0 if none is found. Indices past the text end are clamped to the last character;
   * for example, with text of length 5 and the cursor at 5, the lookup uses index 4.
   */
  public final int findPreviousWordStart() {
    int currentPosition = (int) (selection & 0xffffffffL);
    while (currentPosition > 0) {
      int validIndex = currentPosition;
      final int lastIndex = rawText.length() - 1;
      if (validIndex > lastIndex) {
        validIndex = lastIndex;
      }
      final long wordRange = layout.p(validIndex);
      final int wordStart = (int) (wordRange >> 32);
      if (wordStart < currentPosition) {
        return wordStart;
      }
      currentPosition --;
    }
    return 0;
  }

  /**
   * Mirror of findPreviousWordStart. It returns the first word end strictly after the position, or
   * the text length when the scan reaches the end.
   */
  public final int findNextWordEnd() {
    int currentPosition = (int) (selection & 0xffffffffL);
    final int textLength = annotatedText.a.length();
    while (currentPosition < textLength) {
      int validIndex = currentPosition;
      final int lastIndex = rawText.length() - 1;
      if (validIndex > lastIndex) {
        validIndex = lastIndex;
      }
      final long wordRange = layout.p(validIndex);
      final int wordEnd = (int) (wordRange & 0xffffffffL);
      if (wordEnd > currentPosition) {
        return wordEnd;
      }
      currentPosition ++;
    }
    return annotatedText.a.length();
  }

  /**
   * Rebuilds the selection from the start half of the original selection and the current end half.
   * Nothing changes on empty text.
   */
  public final void selectAll() {
    if (rawText.length() > 0) {
      selection = f.b_2.B((int) (annotatedText.b >> 32), (int) (selection & 0xffffffffL));
    }
  }

  /**
   * The cursor is set only if x7.B_2.w returns a different offset, so at a boundary the selection
   * is left unchanged.
   */
  public final void moveLeft() {
    dragState.horizontalPosition = Float.NaN;
    final String text = rawText;
    if (text.length() > 0) {
      final int currentPosition = (int) (selection & 0xffffffffL);
      final int newPosition = x7.B_2.w(text, currentPosition, true, textFieldState);
      if (newPosition != currentPosition) {
        setCursor(newPosition);
      }
    }
  }

  public final void moveRight() {
    dragState.horizontalPosition = Float.NaN;
    final String text = rawText;
    if (text.length() > 0) {
      final int currentPosition = (int) (selection & 0xffffffffL);
      final int newPosition = x7.B_2.w(text, currentPosition, false, textFieldState);
      if (newPosition != currentPosition) {
        setCursor(newPosition);
      }
    }
  }

  /**
   * If the boundary search returns the starting offset, which is not 0, it retries from one offset
   * earlier. For example, at a boundary at 6 it searches again from 5, so the cursor always makes
   * progress.
   */
  public final void moveToPreviousWord() {
    dragState.horizontalPosition = Float.NaN;
    final String text = rawText;
    if (text.length() > 0) {
      int newPosition = z0_2.s(N0.E_2.f(selection), text);
      if (newPosition == N0.E_2.f(selection) && newPosition != 0) {
        newPosition = z0_2.s(newPosition - 1, text);
      }
      setCursor(newPosition);
    }
  }

  /**
   * If the search returns the starting offset before the text end, it retries one offset later, so
   * the cursor always makes progress.
   */
  public final void moveToNextWord() {
    dragState.horizontalPosition = Float.NaN;
    final String text = rawText;
    if (text.length() > 0) {
      int newPosition = z0_2.r(N0.E_2.e(selection), text);
      if (newPosition == N0.E_2.e(selection) && newPosition != text.length()) {
        newPosition = z0_2.r(newPosition + 1, text);
      }
      setCursor(newPosition);
    }
  }

  /**
   * Collapses the selection: both halves hold the same offset.
   */
  public final void setCursor(final int position) {
    selection = f.b_2.B(position, position);
  }
}
