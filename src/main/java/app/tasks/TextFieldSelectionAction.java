/*
 * Packs many small text-field selection behaviours into one zero-argument callback, and the kind
 * code given at construction picks which one runs. invoke dispatches on kind: codes 0 to 2 build a
 * toolbar state, 3 tests whether the toolbar anchor is on screen, 4 and 6 compute handle or
 * selection rectangles, 5 returns the current field value, and every other code runs an edit
 * command and returns Unit. All branches read or change the shared TextFieldState, so each result
 * reflects its focus, selection, handle and layout state at the moment of the call.
 */
package app.tasks;

import checks.ArgChecks;
import core.Unit;
import direction.TextDirection;
import editing.TextEditor;
import editing.TextFieldValue;
import functions.Function0;
import functions.Function1;
import geometry.GestureHandler;
import geometry.Rect;
import lambdas.LambdaBase;
import measure.LayoutUtils;
import nodes.NodeUpdater;
import platform.ClipboardProvider;
import platform.ClipboardSource;
import positioning.LayoutCoordinates;
import ranges.BundleUtils;
import runtime.ComposerEmpty;
import selection.SelectionMode;
import selection.TextFieldState;
import selection.TextToolbarState;
import shapes.ComposeHelpers;
import snapshots.Snapshot;
import textinput.TextBuffer;
import textinput.TextCommands;
import textinput.TextLayoutProvider;
import textlayout.AnnotatedText;
import textlayout.AttachmentSummary;
import textlayout.TextRange;
import ui.LayoutDirection;
import util.ResourceUtils;

public final class TextFieldSelectionAction extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke, computeToolbarState, computeBounds and runEditAction; it is
     * final, so an instance always performs the same job.
     */
    public final int kind;
    public final TextFieldState state;

    public TextFieldSelectionAction(TextFieldState state, int kind) {
        // Arity 0 matches the Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0 and 1 defer to the state's own toolbar builder and differ only in its first flag.
     * Any other kind shows the cursor toolbar at the handle's toolbar position, left-to-right,
     * when four things hold: the field is focused, the selection is collapsed, the text is
     * non-empty, and either the cursor handle is active or touch mode is on. Otherwise it returns
     * HIDDEN, so an empty field or a range selection hides this toolbar.
     */
    public final TextToolbarState computeToolbarState() {
        final int kind = this.kind;
        final TextFieldState textFieldState = this.state;
        switch (kind) {
            case 0:
                return textFieldState.toolbarState(false, false);
            case 1:
                return textFieldState.toolbarState(true, false);
            default:
                final TextFieldValue value = textFieldState.delegate.getValue();
                return ((Boolean) textFieldState.hasFocus.getValue()).booleanValue() && TextRange.isCollapsed(value.selection) && value.text.length() > 0 && (textFieldState.getHandleType() == HandleType.Cursor || ((Boolean) textFieldState.isTouchMode.getValue()).booleanValue()) ? new TextToolbarState(true, textFieldState.getHandleInfo().toolbarPosition(), TextDirection.Ltr, false) : TextToolbarState.HIDDEN;
        }
    }

    /**
     * Returns Rect.ZERO whenever a bound cannot be computed, so callers get an empty rectangle
     * rather than null. Kind 4 gives the cursor handle's rectangle; every other kind gives the
     * visible part of the cursor or selection area in root coordinates.
     */
    public final Rect computeBounds() {
        Rect bounds = Rect.ZERO;
        final int kind = this.kind;
        final TextFieldState textFieldState = this.state;
        switch (kind) {
            case 4: {
                final AttachmentSummary layout = textFieldState.textLayoutProvider.getLayout();
                // Without a layout, or with a range selection, there is no single cursor to place
                // a handle under.
                if (layout == null) {
                    return bounds;
                }
                final TextFieldValue value = textFieldState.delegate.getValue();
                if (!TextRange.isCollapsed(value.selection)) {
                    return bounds;
                }
                // The offset in the high 32 bits of the packed selection locates the cursor; toPx
                // is the handle width in pixels.
                final Rect boundsForOffset = layout.getBoundsForOffset((int) (value.selection >> 32));
                final float toPx = textFieldState.density.toPx(HandleSize.Default);
                float n;
                // Places the handle center half a width in from the cursor's edge. In
                // left-to-right text, left 40 and width 20 give center 50; in right-to-left text,
                // right 60 gives the same center.
                if (layout.layout.layoutDirection == LayoutDirection.Ltr) {
                    n = boundsForOffset.left + toPx / 2.0f;
                }
                else {
                    n = boundsForOffset.right - toPx / 2.0f;
                }
                // Keep the handle's center inside the text layout's width
                final float clampEnd = BundleUtils.clampEnd(BundleUtils.clampStart(n, (int) (layout.size >> 32) - toPx / 2.0f), toPx / 2.0f);
                // Rebuilds the rectangle from the clamped center, half a width on each side,
                // spanning the cursor line's top to bottom.
                final float n2 = clampEnd - toPx / 2.0f;
                return new Rect(n2, boundsForOffset.top, toPx / 2.0f + clampEnd, boundsForOffset.bottom);
            }
            default: {
                final boolean collapsed = TextRange.isCollapsed(textFieldState.delegate.getValue().selection);
                // A rectangle is produced only when the selection mode matches the selection shape
                // (collapsed with Cursor, range with Selection), getHandleType reports no handle,
                // and showHandles is on; otherwise ZERO is returned.
                if (((collapsed && textFieldState.getSelectionMode() == SelectionMode.Cursor) || (!collapsed && textFieldState.getSelectionMode() == SelectionMode.Selection)) && textFieldState.getHandleType() == null && (Boolean) textFieldState.showHandles.getValue()) {
                    final LayoutCoordinates layoutCoordinates = textFieldState.getLayoutCoordinates();
                    Rect visibleBounds;
                    // With no coordinates there are no visible bounds, and the method falls
                    // through to ZERO.
                    if (layoutCoordinates != null) {
                        visibleBounds = LayoutUtils.visibleBounds(layoutCoordinates);
                    }
                    else {
                        visibleBounds = null;
                    }
                    if (visibleBounds != null) {
                        final LayoutCoordinates topLeftCoordinates = textFieldState.getLayoutCoordinates();
                        GestureHandler rootTopLeft;
                        if (topLeftCoordinates != null) {
                            // Maps the visible area's top-left into root coordinates so it can be
                            // compared with the root-space selection rectangle built below.
                            final long packed = topLeftCoordinates.localToRoot(visibleBounds.topLeft());
                            rootTopLeft = new GestureHandler(packed);
                        }
                        else {
                            rootTopLeft = null;
                        }
                        ArgChecks.checkNotNull(rootTopLeft);
                        final long size = visibleBounds.size();
                        final Rect rectOf = ComposeHelpers.rectOf(rootTopLeft.packed, size);
                        final TextFieldValue value = textFieldState.delegate.getValue();
                        Rect selectionBounds;
                        // For a collapsed selection, the cursor handle's own rectangle is used;
                        // with no coordinates, its origin becomes GestureHandler.Unspecified.
                        if (TextRange.isCollapsed(value.selection)) {
                            final LayoutCoordinates cursorCoordinates = textFieldState.getLayoutCoordinates();
                            selectionBounds = ComposeHelpers.rectOf(cursorCoordinates != null ? cursorCoordinates.localToRoot(textFieldState.getHandleInfo().topLeft()) : GestureHandler.Unspecified, textFieldState.getHandleInfo().size());
                        }
                        else {
                            // For a range, the left, right and bottom edges come from the two
                            // handle positions, taking whichever is smaller or larger, so a
                            // reversed selection gives the same rectangle.
                            final LayoutCoordinates startCoordinates = textFieldState.getLayoutCoordinates();
                            long start;
                            if (startCoordinates != null) {
                                start = startCoordinates.localToRoot(textFieldState.getHandleBound(true));
                            }
                            else {
                                start = GestureHandler.Unspecified;
                            }
                            final LayoutCoordinates endCoordinates = textFieldState.getLayoutCoordinates();
                            long end;
                            if (endCoordinates != null) {
                                end = endCoordinates.localToRoot(textFieldState.getHandleBound(false));
                            }
                            else {
                                end = GestureHandler.Unspecified;
                            }
                            final LayoutCoordinates startTopCoordinates = textFieldState.getLayoutCoordinates();
                            final TextLayoutProvider textLayoutProvider = textFieldState.textLayoutProvider;
                            float endTop = 0.0f;
                            final long selection = value.selection;
                            float startTop;
                            // The top edge is the top of the line at each selection end, read from
                            // the layout at the high and low 32-bit offsets and mapped to root Y.
                            // It falls back to 0 when the coordinates or the layout are missing.
                            if (startTopCoordinates != null) {
                                final AttachmentSummary layout = textLayoutProvider.getLayout();
                                startTop = GestureHandler.getY(startTopCoordinates.localToRoot(ResourceUtils.offsetOf(0.0f, (layout != null) ? layout.getBoundsForOffset((int) (selection >> 32)).top : 0.0f)));
                            }
                            else {
                                startTop = 0.0f;
                            }
                            final LayoutCoordinates endTopCoordinates = textFieldState.getLayoutCoordinates();
                            if (endTopCoordinates != null) {
                                final AttachmentSummary layout = textLayoutProvider.getLayout();
                                endTop = GestureHandler.getY(endTopCoordinates.localToRoot(ResourceUtils.offsetOf(0.0f, (layout != null) ? layout.getBoundsForOffset((int) (0xFFFFFFFFL & selection)).top : 0.0f)));
                            }
                            selectionBounds = new Rect(Math.min(GestureHandler.getX(start), GestureHandler.getX(end)), Math.min(startTop, endTop), Math.max(GestureHandler.getX(start), GestureHandler.getX(end)), Math.max(GestureHandler.getY(start), GestureHandler.getY(end)));
                        }
                        // A selection wholly outside the visible area yields ZERO; otherwise only
                        // the part inside that area is returned.
                        if (!rectOf.overlaps(selectionBounds)) {
                            selectionBounds = null;
                        }
                        if (selectionBounds != null) {
                            bounds = selectionBounds.intersect(rectOf);
                        }
                    }
                }
                return bounds;
            }
        }
    }

    /**
     * The result type depends on kind: a TextToolbarState, a Boolean, a Rect, the TextFieldValue,
     * or Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.computeToolbarState();
            case 1:
                return this.computeToolbarState();
            case 2:
                return this.computeToolbarState();
            case 3:
                final TextFieldState textFieldState = this.state;
                // The handle position is read with this snapshot made current, and restoreCurrent
                // in finally puts back the previous snapshot and read observer even if the read
                // throws.
                final Snapshot takeSnapshot = ComposerEmpty.takeSnapshot();

                Function1 readObserver;
                if (takeSnapshot != null) {
                    readObserver = takeSnapshot.getReadObserver();
                }
                else {
                    readObserver = null;
                }
                final Snapshot enter = ComposerEmpty.makeCurrent(takeSnapshot);

                long toolbarPosition;
                try {
                    toolbarPosition = textFieldState.getHandleInfo().toolbarPosition();
                } finally {
                    ComposerEmpty.restoreCurrent(takeSnapshot, enter, readObserver);
                }

                // The result is true only when the toolbar anchor lies inside the field's visible
                // bounds, and false when there are no coordinates.
                final LayoutCoordinates layoutCoordinates = textFieldState.getLayoutCoordinates();
                if (layoutCoordinates != null) {
                    return LayoutUtils.containsOffset(toolbarPosition, LayoutUtils.visibleBounds(layoutCoordinates));
                }
                return false;
            case 4:
                return this.computeBounds();
            case 5:
                return this.state.delegate.getValue();
            case 6:
                return this.computeBounds();
            case 7:
                this.runEditAction();
                return Unit.INSTANCE;
            case 8:
                this.runEditAction();
                return Unit.INSTANCE;
            case 9:
                this.runEditAction();
                return Unit.INSTANCE;
            case 10:
                this.runEditAction();
                return Unit.INSTANCE;
            default:
                this.runEditAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the edit command for kinds 7 and above, then sets the selection mode. Copy leaves the
     * mode alone, cut and both paste paths set None, and the remaining kinds set Selection.
     */
    public final void runEditAction() {
        final int kind = this.kind;
        final TextFieldState textFieldSelectionState = this.state;
        switch (kind) {
            case 7:
                textFieldSelectionState.copy();
                return;
            case 8:
                textFieldSelectionState.cut(true);
                textFieldSelectionState.setSelectionMode(SelectionMode.None);
                return;
            case 9:
                textFieldSelectionState.paste();
                textFieldSelectionState.setSelectionMode(SelectionMode.None);
                return;
            case 10:
                // Kind 10 first runs the dismiss callback, if there is one, then commits the
                // clipboard's text through TextCommands. With no clipboard, clip or text, nothing
                // is inserted, but the mode still becomes None.
                final Function0 dismissCallback = textFieldSelectionState.dismissCallback;
                if (dismissCallback != null) {
                    NodeUpdater.update(dismissCallback.invoke());
                }

                final ClipboardProvider clipboard = this.state.clipboard;
                if (clipboard != null) {
                    final AnnotatedText clip = ((ClipboardSource) clipboard).getClip();
                    if (clip != null) {
                        final String text = clip.text;
                        if (text != null) {
                            TextCommands.commitText(this.state.delegate, text, false, 3, 2);
                        }
                    }
                }
                textFieldSelectionState.setSelectionMode(SelectionMode.None);
                return;
            default:
                // Keeps the value from before the change, clears the buffer's history and applies
                // replace over the whole text, from 0 to its length. It then calls
                // setValue$default with the kept value if the history index is non-zero or the
                // selection or composition differs from it.
                final TextEditor editor = textFieldSelectionState.delegate.editor;
                final TextFieldValue value = editor.getValue();
                editor.buffer.history.clear();
                final TextBuffer buffer = editor.buffer;
                buffer.replace(0, buffer.text.length());
                final TextBuffer buffer2 = editor.buffer;
                if (buffer2.history.state.index != 0 || !TextRange.isSameRange(value.selection, buffer2.getSelection()) || !ArgChecks.equal(value.composition, editor.buffer.getTextRange())) {
                    TextEditor.setValue$default(editor, value, true, 1);
                }
                textFieldSelectionState.setSelectionMode(SelectionMode.Selection);
                return;
        }
    }
}
