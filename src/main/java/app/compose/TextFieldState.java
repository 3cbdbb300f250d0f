/*
 * Computes cursor and selection moves for a text field. selection packs start and end into one
 * long, line and word targets come from the layout result, and the moves write back through
 * setSelection. The horizontal moves clear previousState.a, while getVerticalMoveOffset fills it
 * on first use so that successive up and down moves reuse one x position. Without a layout result
 * the line and word lookups return null, and the line moves then leave the selection unchanged.
 */
package app.compose;

import I.z0_2;
import N0.D_2;
import N0.E_2;
import N0.e_2;
import P.s0_2;
import T0.v_2;

public abstract class TextFieldState {
    /**
     * Packed pair: getSelectionEnd reads the low 32 bits as the end, and extendSelectionToInitial
     * reads the high 32 bits as the start.
     */
    public long selection;
    public final e_2 text;
    public final long initialSelection;
    public final D_2 layoutResult;
    public final v_2 offsetMapping;
    public final s0_2 previousState;
    /**
     * Holds the same object as text; length checks and word lookups read one or the other.
     */
    public final e_2 textCopy;

    public TextFieldState(e_2 text, long initialSelection, D_2 layoutResult, v_2 offsetMapping, s0_2 previousState) {
        this.text = text;
        this.initialSelection = initialSelection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.previousState = previousState;
        this.selection = initialSelection;
        this.textCopy = text;
    }

    public final Integer getLineEndOffset() {
        D_2 layout = this.layoutResult;
        if (layout == null) {
            return null;
        }
        int offset = E_2.e(this.selection);
        v_2 mapping = this.offsetMapping;
        mapping.b(offset);
        int line = layout.g(offset);
        int end = layout.f(line, true);
        mapping.a(end);
        return Integer.valueOf(end);
    }

    public final Integer getLineStartOffset() {
        D_2 layout = this.layoutResult;
        if (layout == null) {
            return null;
        }
        int offset = E_2.f(this.selection);
        v_2 mapping = this.offsetMapping;
        mapping.b(offset);
        int line = layout.g(offset);
        int start = layout.k(line);
        mapping.a(start);
        return Integer.valueOf(start);
    }

    public final Integer nextWordEndOffset() {
        D_2 layout = this.layoutResult;
        if (layout == null) {
            return null;
        }
        int selectionEnd = getSelectionEnd();
        while (true) {
            e_2 currentText = this.text;
            // Reaching the text length stops the scan there, so a cursor at the end stays at the
            // end.
            if (selectionEnd >= currentText.a.length()) {
                return Integer.valueOf(currentText.a.length());
            }
            e_2 copy = this.textCopy;
            int length = copy.a.length() - 1;
            if (selectionEnd <= length) {
                length = selectionEnd;
            }
            long boundary = layout.p(length);
            int i = E_2.c;
            int wordEnd = (int) (boundary & 4294967295L);
            // The low 32 bits of the boundary are the word end. Only an end beyond the cursor is
            // accepted; otherwise the scan steps one place right and retries. For example, from 4
            // with an end of 5 the result is 5.
            if (wordEnd > selectionEnd) {
                selectionEnd = wordEnd;
                break;
            }
            selectionEnd++;
        }
        this.offsetMapping.a(selectionEnd);
        return Integer.valueOf(selectionEnd);
    }

    public final Integer previousWordStartOffset() {
        D_2 layout = this.layoutResult;
        if (layout == null) {
            return null;
        }
        int selectionEnd = getSelectionEnd();
        while (true) {
            if (selectionEnd > 0) {
                e_2 copy = this.textCopy;
                int length = copy.a.length() - 1;
                if (selectionEnd <= length) {
                    length = selectionEnd;
                }
                long boundary = layout.p(length);
                int i = E_2.c;
                // The high 32 bits are the word start. A start before the cursor is taken;
                // otherwise the scan steps one place left, stopping at 0.
                int wordStart = (int) (boundary >> 32);
                if (wordStart < selectionEnd) {
                    selectionEnd = wordStart;
                    break;
                }
                selectionEnd--;
            } else {
                return Integer.valueOf(0);
            }
        }
        this.offsetMapping.a(selectionEnd);
        return Integer.valueOf(selectionEnd);
    }

    public final boolean isLtr() {
        D_2 layout = this.layoutResult;
        Y0.f_2 direction = layout != null ? layout.n(getSelectionEnd()) : null;
        // A missing layout gives a null direction, which counts as left to right.
        return direction != Y0.f_2.Rtl;
    }

    // Moves n lines up or down, keeping the remembered horizontal position
    public final int getVerticalMoveOffset(D_2 offset, int n) {
        int selectionEnd = getSelectionEnd();
        s0_2 state = this.previousState;
        if (state.a == null) {
            // The x position is recorded only when none is remembered, so a run of vertical moves
            // keeps the column of the first one.
            state.a = Float.valueOf(offset.c(selectionEnd).a);
        }
        int line = offset.g(selectionEnd) + n;
        if (line < 0) {
            return 0;
        }
        if (line >= offset.b.f_3) {
            return this.textCopy.a.length();
        }
        float y = offset.e(line) - 1;
        Number number = state.a;
        Z5.Z_2.t(number);
        float x = number.floatValue();
        // In left-to-right text, an x at or past j(line) sends the cursor to the line end from f
        // instead of a hit test; otherwise, an x at or before i(line) does the same. Direction
        // comes from the current selection end, not the target line.
        if (isLtr()) {
            if (x >= offset.j(line)) {
                return offset.f(line, true);
            }
        }
        if (!isLtr()) {
            float x2 = number.floatValue();
            if (x2 <= offset.i(line)) {
                return offset.f(line, true);
            }
        }
        int position = offset.m(f.b_2.y(number.floatValue(), y));
        this.offsetMapping.a(position);
        return position;
    }

    public final void moveToNextWord() {
        this.previousState.a = null;
        e_2 copy = this.textCopy;
        if (copy.a.length() > 0) {
            int start = E_2.e(this.selection);
            String str = copy.a;
            int next = z0_2.r(start, str);
            // If the first lookup returns the cursor's own position and that is not the end, the
            // search restarts one place right so the move still advances.
            if (next == E_2.e(this.selection) && next != str.length()) {
                next = z0_2.r(next + 1, str);
            }
            setSelection(next, next);
        }
    }

    public final void moveToPreviousWord() {
        this.previousState.a = null;
        e_2 copy = this.textCopy;
        if (copy.a.length() > 0) {
            int start = E_2.f(this.selection);
            String str = copy.a;
            int previous = z0_2.s(start, str);
            // The same retry leftwards: a result equal to the cursor, unless it is already 0,
            // searches again from one place left.
            if (previous == E_2.f(this.selection) && previous != 0) {
                previous = z0_2.s(previous - 1, str);
            }
            setSelection(previous, previous);
        }
    }

    public final void moveToLineEnd() {
        this.previousState.a = null;
        e_2 copy = this.textCopy;
        if (copy.a.length() > 0) {
            // A null result, which happens when there is no layout, leaves the selection
            // unchanged.
            Integer lineEnd = getLineEndOffset();
            if (lineEnd == null) {
                return;
            }
            int value = lineEnd.intValue();
            setSelection(value, value);
        }
    }

    public final void moveToLineStart() {
        this.previousState.a = null;
        e_2 copy = this.textCopy;
        if (copy.a.length() > 0) {
            Integer lineStart = getLineStartOffset();
            if (lineStart == null) {
                return;
            }
            int value = lineStart.intValue();
            setSelection(value, value);
        }
    }

    public final void extendSelectionToInitial() {
        e_2 copy = this.textCopy;
        if (copy.a.length() > 0) {
            int i = E_2.c;
            long initial = this.initialSelection;
            int start = (int) (initial >> 32);
            // Keeps the current end and takes the start from initialSelection; for example, an
            // initial start of 3 and a current end of 9 give start 3 and end 9. previousState is
            // not touched here.
            int end = (int) (this.selection & 4294967295L);
            this.selection = f.b_2.B(start, end);
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = f.b_2.B(start, end);
    }

    public final int getSelectionEnd() {
        long current = this.selection;
        int i = E_2.c;
        int end = (int) (4294967295L & current);
        this.offsetMapping.b(end);
        return end;
    }
}
