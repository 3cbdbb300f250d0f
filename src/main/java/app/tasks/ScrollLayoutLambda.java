/*
 * A one-argument callback with seven behaviours picked by kind, where receiver, data, extra and
 * offset hold different objects for each kind. Kinds 0 and 1 place a text child shifted
 * horizontally or vertically by a scroller's value. Kind 5 places a row with a left and an
 * optional right child, and these three kinds go through placeChildren. Kind 2 records the
 * smallest version distance for each f0.y_2 it is given in a q.A_2. Kinds 3 and 4 run a focus
 * search through checkFocus, and kind 6 updates option selection.
 */
package app.tasks;

import java.util.Set;
import options.SelectOptions;

public final class ScrollLayoutLambda extends k7.j_2 implements j7.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object data;
    public final Object extra;
    public final int offset;

    /**
     * The generic constructor. HorizontalScrollLayoutModifier uses it with kind 0, the capped
     * width as offset, the layout scope as receiver, itself as data and the placeable as extra.
     */
    public ScrollLayoutLambda(int offset, int kind, Object receiver, Object data, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.extra = extra;
        this.offset = offset;
    }

    /**
     * The focus constructor for kinds 3 and 4: target goes to data, direction to offset and
     * onFound to extra.
     */
    public ScrollLayoutLambda(m0.s_2 focusNode, Object target, int direction, j7.c_2 onFound, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = focusNode;
        this.data = target;
        this.offset = direction;
        this.extra = onFound;
    }

    /**
     * The selection constructor, always kind 6: offset is the option index, data the selected-set
     * state and extra the selected-index state.
     */
    public ScrollLayoutLambda(SelectOptions options, int index, V.i0_2 selectedSet, V.i0_2 selectedIndex) {
        super(1);
        this.kind = 6;
        this.receiver = options;
        this.offset = index;
        this.data = selectedSet;
        this.extra = selectedIndex;
    }

    /**
     * Kind 5 keeps the row in extra, the left child in receiver and the right child, which may be
     * null, in data.
     */
    public ScrollLayoutLambda(D0.g0_2 row, D0.g0_2 left, int offset, D0.g0_2 right) {
        super(1);
        this.kind = 5;
        this.extra = row;
        this.receiver = left;
        this.offset = offset;
        this.data = right;
    }

    public final Boolean checkFocus(final D0.g_2 focusState) {
        int kind = this.kind;
        Boolean b = null;
        int dest = this.offset;
        Object extra = this.extra;
        Object data = this.data;
        Object receiver = this.receiver;
        switch (kind) {
            case 3: {
                boolean handled = androidx.compose.ui.focus.a_2.K((m0.s_2) receiver, (m0.s_2) data, dest, (j7.c_2) extra);
                // Returns the boolean when the search succeeded or focusState.a() is false, and
                // null otherwise. For example, a failed search with a() true gives null, and a
                // failed search with a() false gives FALSE.
                return handled || !focusState.a() ? Boolean.valueOf(handled) : b;
            }
            default: {
                // Every kind except 3 calls a_2.J, passing the direction first and data as an
                // n0.d_2.
                boolean handled = androidx.compose.ui.focus.a_2.J(dest, (m0.s_2) receiver, (n0.d_2) data, (j7.c_2) extra);
                return handled || !focusState.a() ? Boolean.valueOf(handled) : b;
            }
        }
    }

    public final void placeChildren(D0.f0_2 scope) {
        int kind = this.kind;
        N0.D_2 namedValue = null;
        int offset = this.offset;
        Object data = this.data;
        Object receiver = this.receiver;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                D0.S_2 layoutScope = (D0.S_2) receiver;
                HorizontalScrollLayoutModifier scrollerPosition = (HorizontalScrollLayoutModifier) data;
                // The modifier's cursorOffset and transformedText, the provider's layout result
                // (null when the provider returns null), the RTL flag and the child width all feed
                // z0_2.i.
                int viewportSize = scrollerPosition.cursorOffset;
                g1_2 textLayoutResult = (g1_2) scrollerPosition.textLayoutResultProvider.d();
                N0.D_2 layoutResult = textLayoutResult != null ? textLayoutResult.a : namedValue;
                boolean isRtl = layoutScope.getLayoutDirection() == Z0.k_2.Rtl;
                D0.g0_2 placeable = (D0.g0_2) extra;
                int placeableWidth = placeable.o;
                n0.d_2 bounds = z0_2.i(
                        layoutScope,
                        viewportSize,
                        scrollerPosition.transformedText,
                        layoutResult,
                        isRtl,
                        placeableWidth);
                app.compose3.Z_2 horizontal = app.compose3.Z_2.Horizontal;
                e1_2 pos = scrollerPosition.scrollerPosition;
                int h = placeable.o;
                // pos.a receives the bounds, the capped width in offset and the child width. The
                // child is then placed at the rounded negation of pos.a.i(), so 40.6 puts it at x
                // = -41.
                pos.a(horizontal, bounds, offset, h);
                int mt = Math.round(-pos.a.i());
                D0.f0_2.g(scope, placeable, mt, 0);
                return;
            case 1:
                D0.S_2 layoutScope2 = (D0.S_2) receiver;
                q1_2 verticalScrollerPos = (q1_2) data;
                int viewportSize2 = verticalScrollerPos.p;
                g1_2 textLayoutResult2 = (g1_2) verticalScrollerPos.r.d();
                N0.D_2 layoutResult2 = textLayoutResult2 != null ? textLayoutResult2.a : namedValue;
                D0.g0_2 placeable3 = (D0.g0_2) extra;
                int offset2 = placeable3.o;
                n0.d_2 bounds2 = z0_2.i(
                        layoutScope2,
                        viewportSize2,
                        verticalScrollerPos.q,
                        layoutResult2,
                        false,
                        offset2);
                // The vertical variant never consults the layout direction, because false is
                // passed. It gives pos2.a the child's height instead of its width and applies the
                // shift on y.
                app.compose3.Z_2 vertical = app.compose3.Z_2.Vertical;
                int viewportHeight = placeable3.p;
                e1_2 pos2 = verticalScrollerPos.o;
                pos2.a(vertical, bounds2, offset, viewportHeight);
                int mt2 = Math.round(-pos2.a.i());
                D0.f0_2.g(scope, placeable3, 0, mt2);
                return;
            default:
                Z5.Z_2.w("$this$layout", scope);
                D0.g0_2 row = (D0.g0_2) extra;
                D0.f0_2.c(row, 0, 0, 0.0f);
                D0.g0_2 left = (D0.g0_2) receiver;
                // The left child's y is row.p minus half its own height, since / binds before -;
                // row.p 40 and left.p 20 give 30.
                D0.f0_2.c(left, offset, row.p - left.p / 2, 0.0f);
                D0.g0_2 right = (D0.g0_2) data;
                if (right != null) {
                    // The right child is inset by offset from the row's right edge: row.o 300,
                    // right.o 50 and offset 16 give x = 234, at y = row.p.
                    D0.f0_2.c(right, (row.o - right.o) - offset, row.p, 0.0f);
                }
                return;
        }
    }

    @Override
    public final Object c(Object event) {
        V.i0_2 writer;
        W6.x_2 result = W6.x_2.a;
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        int offset = this.offset;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                placeChildren((D0.f0_2) event);
                return result;
            case 1:
                placeChildren((D0.f0_2) event);
                return result;
            case 2:
                if (event == (V.J_2) receiver) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (event instanceof f0.y_2) {
                    d0.e_2 scope = (d0.e_2) data;
                    int scopeVersion = scope.a;
                    q.A_2 set = (q.A_2) extra;
                    int index = set.e(event);
                    // A key missing from the q.A_2 counts as Integer.MAX_VALUE, so the first
                    // recording of a key always stores its distance.
                    int value = index >= 0 ? set.c[index] : Integer.MAX_VALUE;
                    // Keeps the smaller of the existing entry and scope.a - offset. With scope.a
                    // 10 and offset 3, an existing 5 stays 5, and a missing entry becomes 7.
                    int newEntry = Math.min(scopeVersion - offset, value);
                    set.k(newEntry, event);
                }
                return result;
            case 3:
                return checkFocus((D0.g_2) event);
            case 4:
                return checkFocus((D0.g_2) event);
            case 5:
                placeChildren((D0.f0_2) event);
                return result;
            default:
                boolean selected = ((Boolean) event).booleanValue();
                boolean multiSelectionMode = ((SelectOptions) receiver).multiSelect;
                if (multiSelectionMode) {
                    writer = (V.i0_2) data;
                    Set<Integer> current = (Set) writer.getValue();
                    // next is built from the current set with X6.q_2.T0 and written back whole
                    // after the change.
                    Set<Integer> next = X6.q_2.T0((Iterable) current);
                    if (selected) {
                        int addedIndex = offset;
                        next.add(addedIndex);
                    } else {
                        int removedIndex = offset;
                        // Set only has remove(Object), so the int is boxed and removed as an
                        // element value, not as a position.
                        next.remove(removedIndex);
                    }
                    writer.setValue(next);
                } else if (!multiSelectionMode) {
                    // In single-selection mode the selected flag is not consulted, and the
                    // option's index is written to the selected-index state either way.
                    writer = (V.i0_2) extra;
                    writer.setValue(offset);
                }
                return result;
        }
    }
}
