/*
 * Packs many unrelated one-argument callbacks into one Callback1 type. The constructor stores
 * three captured objects and an integer kind, and invoke(arg) switches on that kind, casting the
 * captured values and the argument to whatever types that branch expects. Some kinds run inline,
 * while others go to helper methods (invokeWithScope, onItemSelected, applyLazyItems, place,
 * handleFailure, drawOverlay) that switch on the same field again. The kinds cover text-field key
 * commands, back stack navigation, drag-and-drop traversal, graphics layer setup, lazy list items,
 * drawing and failure cleanup. The instance's fields are final, so every state change lands in the
 * captured objects, and the return value is UnitResult.INSTANCE unless a branch returns a
 * traversal result, Boolean, PackedColor, handle or back stack entry.
 */
package app.ui2;

import layout.ArrowSpec;
import layout.DrawSpec;
import layout.EdgeInsets;
import layout.LineSpec;

import lazy.LazyListBuilder;
import lazy.LazyScope;

import placement.ArrowRenderer;
import placement.Coordinates;
import placement.MeasureContext;
import placement.PaintTarget;

import pager.CoroutineState;

import node.ComposeNodes;
import node.NodeState;
import node.TraversalNode;
import node.TraversalResult;

import platform.ComposeOwnerView;
import platform.DragAndDropRegistry;

import textinput.EditOperation;
import textinput.HandleType;
import textinput.SelectionState;
import textinput.TextDrawState;
import textinput.TextFieldState;
import textinput.TextLayout;
import textinput.TextMoveMode;
import textinput.TextSearcher;

import selection.SyncController;

import navigation.BackStackEntry;
import navigation.BackStackNavigator;
import navigation.Destination;
import navigation.NavHostState;
import navigation.NavRouter;
import navigation.NavState;
import navigation.NavigateOptions;

import text.AttachmentSummary;
import text.StyledText;
import text.TextRangeUtils;

import navhost.ListRouter;

import editing.CursorState;
import editing.HandlePositions;
import editing.LayoutResult;
import editing.MeasureHelper;
import editing.TextEditor;
import editing.TextFieldRenderer;
import editing.TextFieldScope;

import app.flow2.TaskRunner;

import input.AnnotatedText;
import input.AnnotationMapper;
import input.ColumnTracker;
import input.TextChangeListener;
import input.TextInsert;
import input.UndoEntry;

import runtime.InvokeResult;
import runtime.NavigationScope;
import runtime.StateHolder;

import core.UnitResult;

import util.ArgChecks;
import util.CommonUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.lifecycle.A_2;

import handlers.ActionHandler;

import com.github.whitescent.mastify.viewModel.AppViewModel;
import com.github.whitescent.mastify.viewModel.ExploreViewModel;
import com.github.whitescent.mastify.viewModel.HomeViewModel;
import com.github.whitescent.mastify.viewModel.SearchViewModel;

import collections.BackStackList;

import refs.BooleanRef;
import refs.LambdaBase;
import refs.ObjectRef;
import refs.ValueRef;

import model.ExploreType;
import model.LoadMoreJob;
import app.tasks3.SearchType;

import graphics.CanvasFactory;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.PackedColor;

import transitions.CallbackAdapter;
import app.compose2.EnterResult;
import app.compose2.ExitResult;
import transitions.ItemKeyProvider;
import transitions.ListenerHandle;
import transitions.OffsetResult;
import transitions.ScopeHolder;
import app.compose2.TransitionState;

import strings.StringChecks;

import functions.Callback1;
import functions.Callback2;

import saveable.KeyedSlot;
import saveable.KeyedState;

import errors.NoMatchingBranchException;

import coroutines.TaskScope;

import explore.ExploreTabJob;

import search.SearchItemJob;

import geometry.GestureHandler;

import drawing.DrawingExtensions;

import draganddrop.DragAndDropNode;
import draganddrop.DragEventData;
import draganddrop.DragTarget;

import checks.ResourceUtils;

import helpers.BundleUtils;

import focus.FocusOrder;

import extras.Extras;

import entries.EntryFactory;

import support.LinkOpener;
import support.UriSource;

import common.DefaultScope;
import common.PagingItems;

import links.UrlHandler;

import widgets.ListStateComposable;
import app.ui.widgets.NavigateAction;
import app.ui.widgets.RefreshOnStart;

import account.Account;

import destinations.HomeRoutes;
import destinations.SearchRoutes;
import destinations.SettingsRoutes;

import app.data.result.ListScrollState;

import composable.ComposableBlock;
import composable.ComposableKeys;

import screens.FormScreens;

import hosting.DestinationsScope;

import repository.TimelineRepository;

import flows.LazyItems;

import paging.ItemIdLambda;
import app.settings.TimelineItemContent;
import timeline.TimelineKeys;

import trends.TrendKeys;

import sizing.PreDrawCallback;

import actors.Builder;

import channels.ClosedResult;
import channels.MessageChannel;

import unit.PackedOffset;
import unit.PixelDensity;

import interop.ViewHolderLayout;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;

/* Shared one-argument lambda; switchingField selects which body runs on the three captured values. */
public final class BranchingLambda extends LambdaBase implements Callback1 {
    /**
     * Chooses the branch in invoke and again in each helper. Every helper ends in a default branch
     * that catches all kinds it does not list, so a new kind routed to the wrong helper runs that
     * helper's default body instead of failing.
     */
    public final int switchingField;
    /**
     * The meaning and type of the three captured slots change with the kind. They are cast only
     * when used, so a wrong type surfaces as a ClassCastException at call time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the parameter list but is stored first. Callers must pass the three
     * captured values in the order the chosen branch casts them.
     */
    public BranchingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.switchingField = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves kinds 0, 1 and 13, which invoke forwards here, and sends kind 20 to the default
     * branch. Each branch builds its result only from captured values and ignores the passed
     * scope.
     */
    public final InvokeResult invokeWithScope(NavigationScope navigationScope) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Runs the handler first and only then wraps the binding, so the returned
                // ActionResult is created after the handler has seen the binding.
                ActionHandler actionHandler = (ActionHandler) first;
                A_2 lifecycleOwner = (A_2) second;
                ActionBinding actionBinding = (ActionBinding) third;
                actionHandler.handle(lifecycleOwner, actionBinding);
                return new ActionResult(1, actionBinding);
            }
            case 1: {
                // Hands the second value to the handle uncast, so it can be any object the
                // list-based handle accepts as a key.
                BackStackList backStackList = (BackStackList) first;
                ScopeHolder scopeHolder = (ScopeHolder) third;
                return new ListenerHandle(backStackList, second, scopeHolder, 0);
            }
            case 13: {
                // Enforces one registration per key: a key already in used throws before any state
                // changes. For example, registering key "a" twice throws "Key a was used multiple
                // times " on the second call, and pending is left untouched.
                KeyedState keyedState = (KeyedState) first;
                if (keyedState.used.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                // The key leaves pending before it enters used, so after this branch the key sits
                // in used and not in pending.
                keyedState.pending.remove(second);
                Map used = keyedState.used;
                KeyedSlot keyedSlot = (KeyedSlot) third;
                used.put(second, keyedSlot);
                return new ListenerHandle(keyedSlot, keyedState, second);
            }
            default: {
                // Reached by kind 20. The entry is appended to the list before the handle is
                // built, so the list already contains it when the handle is returned.
                BackStackList backStackList2 = (BackStackList) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                backStackList2.add(backStackEntry);
                ListRouter listRouter = (ListRouter) third;
                return new ListenerHandle(listRouter, backStackEntry, backStackList2);
            }
        }
    }

    /**
     * Serves kinds 22 and 26 (26 falls to the default branch). The index selects a constant from
     * the enum's entries, and an index outside 0 to size minus 1 throws
     * ArrayIndexOutOfBoundsException before any job starts.
     */
    public final void onItemSelected(int i) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Updates the selected type before launching the tab job with the same index, so the
            // job starts after the state already holds the new type. For example, i = 1 selects
            // the second ExploreType constant and passes 1 to ExploreTabJob.
            case 22: {
                ((ExploreViewModel) first).typeState.setValue(((ExploreType[]) ExploreType.entries.toArray(new ExploreType[0]))[i]);
                CommonUtils.launch((TaskScope) second, null, null, new ExploreTabJob((CoroutineState) third, i, null), 3);
                return;
            }
            default: {
                ((SearchViewModel) first).typeState.setValue(((SearchType[]) SearchType.entries.toArray(new SearchType[0]))[i]);
                CommonUtils.launch((TaskScope) second, null, null, new SearchItemJob((CoroutineState) third, i, null), 3);
                return;
            }
        }
    }

    /**
     * Main entry point. Several kinds only cast the argument and delegate to a helper that
     * switches on the same field again.
     */
    @Override
    public final Object invoke(Object arg) {
        // These defaults are the results when no branch overrides them: kinds 14 and 15 return
        // ContinueTraversal, kind 16 returns false, and kinds 3 and 19 start from null.
        TraversalResult traversal = TraversalResult.ContinueTraversal;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = false;
        PackedColor origin = null;
        Object result = null;
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return invokeWithScope((NavigationScope) arg);
            case 1:
                return invokeWithScope((NavigationScope) arg);
            case 2: {
                // Each captured state may be null and then takes a neutral value: alpha 1.0, scale
                // 1.0 and origin UNSPECIFIED. For example, an alpha state holding 0.5 with a null
                // scale state gives alpha 0.5 and scaleX = scaleY = 1.
                LayerScope layerScope = (LayerScope) arg;
                StateHolder alphaState = (StateHolder) first;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                LayerProperties layer = (LayerProperties) layerScope;
                layer.setAlpha(alpha);
                // One scale state feeds both axes, so the layer always scales uniformly.
                StateHolder scaleState = (StateHolder) second;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateHolder originState = (StateHolder) third;
                layer.setOrigin(originState != null ? ((PackedColor) originState.getValue()).value : PackedColor.UNSPECIFIED);
                return unit;
            }
            case 3: {
                // Picks an origin by transition state ordinal. Ordinal 0 prefers the enter offset,
                // 2 prefers the exit offset, and each falls back to the other. Ordinal 1 uses the
                // captured PackedColor, and any other ordinal throws NoMatchingBranchException.
                int ordinal = ((TransitionState) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoMatchingBranchException(0, 0);
                        }
                        OffsetResult exitOffset = ((ExitResult) third).data.offsetResult;
                        if (exitOffset != null) {
                            origin = new PackedColor(exitOffset.packed);
                            result = origin;
                        } else {
                            OffsetResult enterOffset = ((EnterResult) second).data.offsetResult;
                            if (enterOffset != null) {
                                origin = new PackedColor(enterOffset.packed);
                                result = origin;
                            }
                        }
                    } else {
                        // If the captured value is null, result stays null and the branch returns
                        // UNSPECIFIED rather than a null origin.
                        origin = (PackedColor) first;
                        result = origin;
                    }
                } else {
                    OffsetResult enterOffset = ((EnterResult) second).data.offsetResult;
                    if (enterOffset != null) {
                        origin = new PackedColor(enterOffset.packed);
                        result = origin;
                    } else {
                        OffsetResult exitOffset = ((ExitResult) third).data.offsetResult;
                        if (exitOffset != null) {
                            origin = new PackedColor(exitOffset.packed);
                            result = origin;
                        }
                    }
                }
                // result acts as a found flag. When neither offset exists, the caller receives a
                // new PackedColor holding UNSPECIFIED, and the captured origin is never handed out
                // as is.
                long value = result != null ? origin.value : PackedColor.UNSPECIFIED;
                return new PackedColor(value);
            }
            case 4:
                // Kinds 4 to 7 all go to place, which switches on the kind again to choose between
                // line, draw, arrow and inset drawing.
                place((ArrowRenderer) arg);
                return unit;
            case 5:
                place((ArrowRenderer) arg);
                return unit;
            case 6:
                place((ArrowRenderer) arg);
                return unit;
            case 7:
                place((ArrowRenderer) arg);
                return unit;
            case 8:
                // Kinds 8 and 17 both draw through drawOverlay; kind 17 reaches its default
                // branch.
                drawOverlay((DrawingExtensions) arg);
                return unit;
            case 9: {
                List list = (List) arg;
                AnnotationMapper annotationMapper = (AnnotationMapper) first;
                Callback1 callback = (Callback1) second;
                // The listener is read from the ObjectRef at call time, not at construction, so a
                // listener stored in the ref later is still notified.
                TextChangeListener textChangeListener = (TextChangeListener) ((ObjectRef) third).element;
                // The listener is told about the new text before the callback receives it, and the
                // listener is given null as its first argument.
                AnnotatedText annotatedText = annotationMapper.map(list);
                if (textChangeListener != null) {
                    textChangeListener.onChanged(null, annotatedText);
                }
                callback.invoke(annotatedText);
                return unit;
            }
            case 10: {
                TextEditor textEditor = (TextEditor) arg;
                List list;
                // Dispatches on the operation ordinal. Most cases return early; only the delete
                // cases 19 to 24 break out of the switch, and only when they found ranges, which
                // reach the commit after it.
                switch (((EditOperation) first).ordinal()) {
                    case 0: {
                        // Clears any pending selection first. Empty text does nothing. A collapsed
                        // selection moves the cursor with MOVE_BACK, while a real selection
                        // collapses to its start in right-to-left text and to its end otherwise,
                        // without moving past it. For example, left-to-right text with start 2 and
                        // end 5 ends with the cursor at 5.
                        TextMoveMode textMoveMode = TextMoveMode.MOVE_BACK;
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (TextRangeUtils.isCollapsed(textEditor.packedSelection)) {
                                textMoveMode.moveCursor(textEditor);
                                return unit;
                            }
                            boolean isRtl = textEditor.isRtl();
                            long selection = textEditor.packedSelection;
                            int offset;
                            if (isRtl) {
                                offset = TextRangeUtils.start(selection);
                            } else {
                                offset = TextRangeUtils.end(selection);
                            }
                            textEditor.select(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirror of case 0: a collapsed cursor moves with MOVE_FORWARD, and a real
                        // selection collapses to its end in right-to-left text and to its start
                        // otherwise.
                        TextMoveMode textMoveMode2 = TextMoveMode.MOVE_FORWARD;
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (TextRangeUtils.isCollapsed(textEditor.packedSelection)) {
                                textMoveMode2.moveCursor(textEditor);
                                return unit;
                            }
                            boolean isRtl = textEditor.isRtl();
                            long selection = textEditor.packedSelection;
                            int offset;
                            if (isRtl) {
                                offset = TextRangeUtils.end(selection);
                            } else {
                                offset = TextRangeUtils.start(selection);
                            }
                            textEditor.select(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        // Right-to-left text jumps to firstNumber and left-to-right text to
                        // lastNumber. A null result leaves the cursor where it is, and empty text
                        // never queries either.
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number firstNumber = textEditor.firstNumber();
                                    if (firstNumber != null) {
                                        int intValue = firstNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            cursor.pendingSelection = null;
                            if (!textEditor.text.value.isEmpty()) {
                                Number lastNumber = textEditor.lastNumber();
                                if (lastNumber != null) {
                                    int intValue = lastNumber.intValue();
                                    textEditor.select(intValue, intValue);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        // Same as case 2 with the directions swapped: right-to-left uses
                        // lastNumber and left-to-right uses firstNumber.
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number lastNumber = textEditor.lastNumber();
                                    if (lastNumber != null) {
                                        int intValue = lastNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            cursor.pendingSelection = null;
                            if (!textEditor.text.value.isEmpty()) {
                                Number firstNumber = textEditor.firstNumber();
                                if (firstNumber != null) {
                                    int intValue = firstNumber.intValue();
                                    textEditor.select(intValue, intValue);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 4:
                        // Cases 4 to 7 delegate fully to the editor, with no pending-selection
                        // reset or empty-text check here.
                        textEditor.moveToStart();
                        return unit;
                    case 5:
                        textEditor.moveToEnd();
                        return unit;
                    case 6:
                        textEditor.moveLeft();
                        return unit;
                    case 7:
                        textEditor.moveRight();
                        return unit;
                    case 8:
                        // Moves visually rather than logically: right-to-left text moves left and
                        // other text moves right. Case 9 is the reverse.
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                textEditor.moveLeft();
                                return unit;
                            }
                            textEditor.moveRight();
                        }
                        return unit;
                    case 9:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                textEditor.moveRight();
                                return unit;
                            }
                            textEditor.moveLeft();
                        }
                        return unit;
                    case 10:
                        // Cases 10 and 11 step through the attachment summary in direction -1 or
                        // +1. They need both non-empty text and a non-null summary, and they leave
                        // pendingSelection as it is.
                        if (!textEditor.text.value.isEmpty()) {
                            AttachmentSummary attachmentSummary = textEditor.summary;
                            if (attachmentSummary != null) {
                                int summaryOffset = textEditor.summaryOffset(attachmentSummary, -1);
                                textEditor.select(summaryOffset, summaryOffset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (!textEditor.text.value.isEmpty()) {
                            AttachmentSummary attachmentSummary = textEditor.summary;
                            if (attachmentSummary != null) {
                                int summaryOffset = textEditor.summaryOffset(attachmentSummary, 1);
                                textEditor.select(summaryOffset, summaryOffset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        // Cases 12 and 13 do the same with the text layout in direction -1 or +1
                        // and do nothing while no layout exists.
                        if (!textEditor.text.value.isEmpty()) {
                            TextLayout textLayout = textEditor.layout;
                            if (textLayout != null) {
                                int layoutOffset = textEditor.layoutOffset(textLayout, -1);
                                textEditor.select(layoutOffset, layoutOffset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (!textEditor.text.value.isEmpty()) {
                            TextLayout textLayout = textEditor.layout;
                            if (textLayout != null) {
                                int layoutOffset = textEditor.layoutOffset(textLayout, 1);
                                textEditor.select(layoutOffset, layoutOffset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            // Collapses to offset 0. Case 15 collapses to the length instead, so
                            // "abc" ends at select(3, 3).
                            textEditor.select(0, 0);
                        }
                        return unit;
                    case 15: {
                        textEditor.cursor.pendingSelection = null;
                        StyledText styledText = textEditor.text;
                        if (!styledText.value.isEmpty()) {
                            int length = styledText.value.length();
                            textEditor.select(length, length);
                        }
                        return unit;
                    }
                    case 16:
                        ((TextFieldState) second).inputSession.setBatching(false);
                        return unit;
                    case 17:
                        ((TextFieldState) second).inputSession.flush();
                        return unit;
                    case 18:
                        ((TextFieldState) second).inputSession.reset();
                        return unit;
                    case 19:
                        // Cases 19 to 24 ask the editor for the ranges one delete mode would
                        // remove. A null list means nothing to delete and returns at once, while a
                        // list breaks out of the switch to be committed.
                        list = textEditor.findRanges(TextMoveMode.DELETE_PREV_CHAR);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        list = textEditor.findRanges(TextMoveMode.DELETE_NEXT_CHAR);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        list = textEditor.findRanges(TextMoveMode.DELETE_PREV_WORD);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        list = textEditor.findRanges(TextMoveMode.DELETE_NEXT_WORD);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        list = textEditor.findRanges(TextMoveMode.DELETE_TO_LINE_START);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        list = textEditor.findRanges(TextMoveMode.DELETE_TO_LINE_END);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 25: {
                        textEditor.cursor.pendingSelection = null;
                        StyledText styledText = textEditor.text;
                        if (!styledText.value.isEmpty()) {
                            // Selects the whole text, for example select(0, 3) for "abc". Empty
                            // text leaves the selection alone.
                            textEditor.select(0, styledText.value.length());
                        }
                        return unit;
                    }
                    case 26: {
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    // Searches from the low 32 bits of the packed selection.
                                    // Right-to-left text uses lastIndexOf and other text uses
                                    // indexOf, and a result of -1 leaves the cursor in place. Case
                                    // 27 swaps the two searches.
                                    String value = textEditor.text.value;
                                    long selection = textEditor.packedSelection;
                                    int sortedMask = TextRangeUtils.sortedMask;
                                    int lastIndex = TextSearcher.lastIndexOf((int) (selection & 0xffffffffL), value);
                                    if (lastIndex != -1) {
                                        textEditor.select(lastIndex, lastIndex);
                                    }
                                }
                            } else {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    String value = textEditor.text.value;
                                    long selection = textEditor.packedSelection;
                                    int sortedMask = TextRangeUtils.sortedMask;
                                    int index = TextSearcher.indexOf((int) (selection & 0xffffffffL), value);
                                    if (index != -1) {
                                        textEditor.select(index, index);
                                    }
                                }
                            }
                        }
                        // From case 26 onward the move is followed by notifyChanged, which runs
                        // even when the text is empty or nothing moved.
                        textEditor.notifyChanged();
                        return unit;
                    }
                    case 27: {
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    String value = textEditor.text.value;
                                    long selection = textEditor.packedSelection;
                                    int sortedMask = TextRangeUtils.sortedMask;
                                    int index = TextSearcher.indexOf((int) (selection & 0xffffffffL), value);
                                    if (index != -1) {
                                        textEditor.select(index, index);
                                    }
                                }
                            } else {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    String value = textEditor.text.value;
                                    long selection = textEditor.packedSelection;
                                    int sortedMask = TextRangeUtils.sortedMask;
                                    int lastIndex = TextSearcher.lastIndexOf((int) (selection & 0xffffffffL), value);
                                    if (lastIndex != -1) {
                                        textEditor.select(lastIndex, lastIndex);
                                    }
                                }
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    }
                    case 28:
                        // Cases 28 to 31 repeat cases 10 to 13 and add notifyChanged after the
                        // move.
                        if (!textEditor.text.value.isEmpty()) {
                            AttachmentSummary attachmentSummary = textEditor.summary;
                            if (attachmentSummary != null) {
                                int summaryOffset = textEditor.summaryOffset(attachmentSummary, -1);
                                textEditor.select(summaryOffset, summaryOffset);
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 29:
                        if (!textEditor.text.value.isEmpty()) {
                            AttachmentSummary attachmentSummary = textEditor.summary;
                            if (attachmentSummary != null) {
                                int summaryOffset = textEditor.summaryOffset(attachmentSummary, 1);
                                textEditor.select(summaryOffset, summaryOffset);
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 30:
                        if (!textEditor.text.value.isEmpty()) {
                            TextLayout textLayout = textEditor.layout;
                            if (textLayout != null) {
                                int layoutOffset = textEditor.layoutOffset(textLayout, -1);
                                textEditor.select(layoutOffset, layoutOffset);
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 31:
                        if (!textEditor.text.value.isEmpty()) {
                            TextLayout textLayout = textEditor.layout;
                            if (textLayout != null) {
                                int layoutOffset = textEditor.layoutOffset(textLayout, 1);
                                textEditor.select(layoutOffset, layoutOffset);
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 32:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            // Cases 32 and 33 repeat 14 and 15 with notifyChanged, and cases 34
                            // and 35 repeat cases 3 and 2 with it.
                            textEditor.select(0, 0);
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 33: {
                        textEditor.cursor.pendingSelection = null;
                        StyledText styledText = textEditor.text;
                        if (!styledText.value.isEmpty()) {
                            int length = styledText.value.length();
                            textEditor.select(length, length);
                        }
                        textEditor.notifyChanged();
                        return unit;
                    }
                    case 34: {
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number lastNumber = textEditor.lastNumber();
                                    if (lastNumber != null) {
                                        int intValue = lastNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                    }
                                }
                            } else {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number firstNumber = textEditor.firstNumber();
                                    if (firstNumber != null) {
                                        int intValue = firstNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    }
                    case 35: {
                        CursorState cursor = textEditor.cursor;
                        cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number firstNumber = textEditor.firstNumber();
                                    if (firstNumber != null) {
                                        int intValue = firstNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                    }
                                }
                            } else {
                                cursor.pendingSelection = null;
                                if (!textEditor.text.value.isEmpty()) {
                                    Number lastNumber = textEditor.lastNumber();
                                    if (lastNumber != null) {
                                        int intValue = lastNumber.intValue();
                                        textEditor.select(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    }
                    case 36:
                        // Cases 36 to 41 repeat cases 4 to 9, each followed by notifyChanged.
                        textEditor.moveToStart();
                        textEditor.notifyChanged();
                        return unit;
                    case 37:
                        textEditor.moveToEnd();
                        textEditor.notifyChanged();
                        return unit;
                    case 38:
                        textEditor.moveLeft();
                        textEditor.notifyChanged();
                        return unit;
                    case 39:
                        textEditor.moveRight();
                        textEditor.notifyChanged();
                        return unit;
                    case 40:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                textEditor.moveLeft();
                            } else {
                                textEditor.moveRight();
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 41:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            if (textEditor.isRtl()) {
                                textEditor.moveRight();
                            } else {
                                textEditor.moveLeft();
                            }
                        }
                        textEditor.notifyChanged();
                        return unit;
                    case 42:
                        textEditor.cursor.pendingSelection = null;
                        if (!textEditor.text.value.isEmpty()) {
                            // Collapses the selection onto its low 32 bits without notifying. For
                            // example, a packed selection whose low half is 7 becomes select(7,
                            // 7).
                            long selection = textEditor.packedSelection;
                            int sortedMask = TextRangeUtils.sortedMask;
                            int cursorEnd = (int) (selection & 0xffffffffL);
                            textEditor.select(cursorEnd, cursorEnd);
                        }
                        return unit;
                    case 43: {
                        TextFieldState textFieldState = (TextFieldState) second;
                        // Outside an editing session the newline is committed as a single insert.
                        // Inside one, the current base state is recorded in the undo manager
                        // instead, and nothing is inserted.
                        if (!textFieldState.isEditing) {
                            TextInsert textInsert = new TextInsert(1, "\n");
                            textFieldState.commit(CommonUtils.singletonList(textInsert));
                            return unit;
                        }
                        textFieldState.editor.undoManager.record(new UndoEntry(textFieldState.baseState));
                        return unit;
                    }
                    case 44: {
                        TextFieldState textFieldState = (TextFieldState) second;
                        // Outside an editing session a tab is committed as a single insert. Inside
                        // one, the captured BooleanRef is set to false and no text changes.
                        if (!textFieldState.isEditing) {
                            TextInsert textInsert = new TextInsert(1, "\t");
                            textFieldState.commit(CommonUtils.singletonList(textInsert));
                            return unit;
                        }
                        ((BooleanRef) third).element = false;
                        return unit;
                    }
                    case 45: {
                        TextFieldState textFieldState = (TextFieldState) second;
                        // Pushes the current selected span first, then steps back one entry in the
                        // past chain if that entry has a parent. The popped content moves onto the
                        // future chain, its length is subtracted, and the parent's content goes to
                        // the listener. For example, a stored length of 10 with popped text of
                        // length 4 leaves 6.
                        SelectionState selectionState = textFieldState.selection;
                        if (selectionState != null) {
                            long selection = textEditor.packedSelection;
                            StyledText styledText = textEditor.text;
                            selectionState.push(AnnotatedText.span(textEditor.annotations, styledText, selection, 4));
                        }
                        SelectionState selectionState2 = textFieldState.selection;
                        if (selectionState2 != null) {
                            UriSource past = selectionState2.past;
                            if (past != null) {
                                UriSource parent = (UriSource) past.parent;
                                if (parent != null) {
                                    selectionState2.past = parent;
                                    // The length is adjusted before the popped entry is pushed
                                    // onto future, so length always tracks only the content still
                                    // in the past chain.
                                    selectionState2.length -= ((AnnotatedText) past.content).text.value.length();
                                    AnnotatedText annotatedText = (AnnotatedText) past.content;
                                    UriSource future = selectionState2.future;
                                    selectionState2.future = new UriSource(future, 2, annotatedText);
                                    result = (AnnotatedText) parent.content;
                                }
                            }
                            if (result != null) {
                                textFieldState.listener.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Reverse of case 45: pops the head of the future chain, pushes its
                        // content onto past, and adds its length, so 6 plus a 4-character entry
                        // gives 10. The restored content goes to the listener, and an empty future
                        // chain does nothing.
                        TextFieldState textFieldState = (TextFieldState) second;
                        SelectionState selectionState = textFieldState.selection;
                        if (selectionState != null) {
                            UriSource future = selectionState.future;
                            if (future != null) {
                                selectionState.future = (UriSource) future.parent;
                                AnnotatedText annotatedText = (AnnotatedText) future.content;
                                UriSource past = selectionState.past;
                                selectionState.past = new UriSource(past, 2, annotatedText);
                                int length = selectionState.length;
                                selectionState.length = annotatedText.text.value.length() + length;
                                result = (AnnotatedText) future.content;
                            }
                            if (result != null) {
                                textFieldState.listener.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                ((TextFieldState) second).commit(list);
                return unit;
            }
            case 11: {
                // Seeds the handle position from the controller's current state and resets the
                // other ref to ZERO. It then marks loading, stores the measured layout size
                // (UNSPECIFIED when there is no layout), and finally moves the cursor handle,
                // which reads the position set first.
                long offsetValue = ((GestureHandler) arg).value;
                ValueRef valueRef = (ValueRef) first;
                SyncController syncController = (SyncController) second;
                valueRef.element = HandlePositions.of(syncController.state().toPacked());
                ((ValueRef) third).element = GestureHandler.ZERO;
                syncController.loading.setValue(Boolean.TRUE);
                Coordinates coordinates = syncController.currentLayout();
                long size = coordinates != null ? MeasureHelper.measure(coordinates).packedSize() : GestureHandler.UNSPECIFIED;
                syncController.offset.setValue(new GestureHandler(size));
                syncController.moveCursor(HandleType.Cursor, valueRef.element);
                return unit;
            }
            case 12: {
                LayoutResult layoutResult = (LayoutResult) arg;
                Map map = (Map) second;
                TextFieldScope textFieldScope = (TextFieldScope) third;
                // Fills the map over the entire laid-out text, from 0 to its length, so an empty
                // paragraph passes the range 0 to 0.
                int length = layoutResult.paragraph.annotated.text.value.length();
                TextFieldRenderer.fillRanges(map, textFieldScope, layoutResult, 0, length);
                return unit;
            }
            case 13:
                return invokeWithScope((NavigationScope) arg);
            case 14: {
                // Runs once per visited node at the start of a drag session. A detached node has
                // its subtree skipped. An attached node must have no target yet; its factory
                // builds one from the event, and a non-null target is registered with the owner's
                // drag manager.
                DragAndDropNode dropNode = (DragAndDropNode) arg;
                if (!dropNode.isAttached) {
                    traversal = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dropNode.target != null) {
                        ResourceUtils.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    DragEventData dragEventData = (DragEventData) first;
                    dropNode.target = (DragTarget) dropNode.factory.invoke(dragEventData);
                    boolean accepted = dropNode.target != null;
                    if (accepted) {
                        ((DragAndDropRegistry) ((ComposeOwnerView) ComposeNodes.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).targets.add(dropNode);
                    }
                    BooleanRef anyAccepted = (BooleanRef) third;
                    // Uses OR so that one accepting node keeps the flag true for the rest of the
                    // traversal. For example, three nodes where only the second accepts still end
                    // with true.
                    anyAccepted.element = anyAccepted.element || accepted;
                }
                return traversal;
            }
            case 15: {
                TraversalNode traversalNode = (TraversalNode) arg;
                DragAndDropNode dropNode = (DragAndDropNode) traversalNode;
                // Only nodes registered as targets are hit-tested, at the event's x and y. The
                // first hit is stored and traversal is cancelled, so later nodes are never
                // checked.
                if (((DragAndDropRegistry) ((ComposeOwnerView) ComposeNodes.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).targets.contains(dropNode)) {
                    DragEventData dragEventData = (DragEventData) third;
                    if (BundleUtils.hitTest(dropNode, ResourceUtils.offsetOf(dragEventData.event.getX(), dragEventData.event.getY()))) {
                        ((ObjectRef) first).element = traversalNode;
                        traversal = TraversalResult.CancelTraversal;
                    }
                }
                return traversal;
            }
            case 16: {
                FocusOrder focusOrder = (FocusOrder) arg;
                // Returns false when the candidate equals the first captured order. It throws when
                // the candidate equals the value read from the second capture, which the message
                // calls the root, and otherwise returns the callback's Boolean answer.
                if (!ArgChecks.areEqual(focusOrder, (FocusOrder) first)) {
                    if (ArgChecks.areEqual(focusOrder, ((androidx.compose.ui.focus.b_2) second).f_3)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    z = (Boolean) ((Callback1) third).invoke(focusOrder);
                }
                return z;
            }
            case 17:
                drawOverlay((DrawingExtensions) arg);
                return unit;
            case 18:
                // Kinds 18 and 21 both go to handleFailure; kind 21 reaches its default branch.
                handleFailure((Throwable) arg);
                return unit;
            case 19: {
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                ArgChecks.checkParameter("backStackEntry", backStackEntry);
                // Returns null in three cases: the entry has no destination, the navigator returns
                // no target, or nothing else matched. A target equal to the entry's destination
                // reuses the original entry.
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    BackStackNavigator backStackNavigator = (BackStackNavigator) first;
                    Bundle arguments = backStackEntry.arguments();
                    NavigateOptions navigateOptions = (NavigateOptions) second;
                    Extras.check(third);
                    Destination target = backStackNavigator.navigate(destination, arguments, navigateOptions);
                    if (target != null) {
                        if (ArgChecks.areEqual(target, destination)) {
                            result = backStackEntry;
                        } else {
                            // A different target gets a new entry built from the host's navigation
                            // state, with the original arguments applied to the target.
                            NavHostState navHostState = backStackNavigator.controller();
                            Bundle targetArguments = target.withArguments(backStackEntry.arguments());
                            int entryId = BackStackEntry.ENTRY_ID;
                            NavState navState = navHostState.state;
                            result = EntryFactory.create(navState.context, target, targetArguments, navState.hostLifecycle(), navState.viewModelStoreProvider);
                        }
                    }
                }
                return result;
            }
            case 20:
                return invokeWithScope((NavigationScope) arg);
            case 21:
                handleFailure((Throwable) arg);
                return unit;
            case 22:
                onItemSelected(((Number) arg).intValue());
                return unit;
            case 23:
                applyLazyItems((LazyScope) arg);
                return unit;
            case 24:
                applyLazyItems((LazyScope) arg);
                return unit;
            case 25: {
                String url = (String) arg;
                ArgChecks.checkParameter("url", url);
                // A URL containing "@" is parsed as an account and handed to the first callback,
                // and a parse failure shows a short "host Invalid" toast instead. Any other URL is
                // opened through LinkOpener with the third callback wrapped in an adapter.
                if (StringChecks.contains(url, "@", false)) {
                    try {
                        // lets the catch clause below compile
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        ((Callback1) first).invoke(BundleUtils.parseAccount(url));
                    } catch (MalformedURLException e) {
                        Toast.makeText((Context) second, "host Invalid", 0).show();
                    }
                } else {
                    LinkOpener.open(DefaultScope.INSTANCE, (Context) second, url, UrlHandler.DEFAULT, new CallbackAdapter(13, (Callback1) third));
                }
                return unit;
            }
            case 26:
                onItemSelected(((Number) arg).intValue());
                return unit;
            case 27: {
                // Launches the refresh job first and then a load job carrying the long argument on
                // a scope taken from the model. Both jobs are launched without waiting for either.
                long longValue = ((Number) arg).longValue();
                CommonUtils.launch((TaskScope) first, null, null, new RefreshOnStart((TaskRunner) third, null), 3);
                AppViewModel model = (AppViewModel) second;
                model.getClass();
                CommonUtils.launch(androidx.lifecycle.a0_2.f(model), null, null, new LoadMoreJob(model, longValue, null), 3);
                return unit;
            }
            case 28: {
                // Navigates to the settings route built for the given account, passing a
                // NavigateAction made from the captured scope and runner.
                Account account = (Account) arg;
                ArgChecks.checkParameter("it", account);
                NavRouter navRouter = (NavRouter) first;
                SettingsRoutes settingsRoutes = SettingsRoutes.INSTANCE;
                BundleUtils.navigate(navRouter, SettingsRoutes.toRoute(account), new NavigateAction((TaskScope) second, (TaskRunner) third, 1));
                return unit;
            }
            default: {
                // Reached by every kind not listed above. It registers two destinations whose
                // content shares the same scroll state, runner and state holder, differing only in
                // the variant passed to ListStateComposable (0 for home, 1 for search).
                DestinationsScope destinationsScope = (DestinationsScope) arg;
                ArgChecks.checkParameter("$this$DestinationsNavHost", destinationsScope);
                HomeRoutes homeRoutes = HomeRoutes.INSTANCE;
                ListScrollState listScrollState = (ListScrollState) first;
                TaskRunner taskRunner = (TaskRunner) second;
                StateHolder stateHolder = (StateHolder) third;
                ListStateComposable homeContent = new ListStateComposable(listScrollState, taskRunner, stateHolder, 0);
                Object composableKeys = ComposableKeys.INSTANCE;
                FormScreens.addDestination(destinationsScope, homeRoutes, new ComposableBlock(-758548513, homeContent, true));
                SearchRoutes searchRoutes = SearchRoutes.INSTANCE;
                ListStateComposable searchContent = new ListStateComposable(listScrollState, taskRunner, stateHolder, 1);
                FormScreens.addDestination(destinationsScope, searchRoutes, new ComposableBlock(1027065992, searchContent, true));
                return unit;
            }
        }
    }

    /**
     * Serves kinds 23 and 24, where 24 falls to the default branch. Each adds a run of items to
     * the lazy builder made of a count, a key lambda, a provider and a content block.
     */
    public final void applyLazyItems(LazyScope lazyScope) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 23: {
                ArgChecks.checkParameter("$this$LazyPagingList", lazyScope);
                LazyItems lazyItems = (LazyItems) first;
                TimelineKeys timelineKeys = TimelineKeys.INSTANCE;
                TimelineRepository timelineRepository = (TimelineRepository) second;
                HomeViewModel model = (HomeViewModel) third;
                // The item count is read once when this runs. Items added to the paging source
                // later need another call to be included.
                int itemCount = ((PagingItems) lazyItems).itemCount();
                ItemIdLambda itemIdLambda = new ItemIdLambda(timelineKeys, lazyItems, 0);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(7, lazyItems);
                TimelineItemContent timelineItemContent = new TimelineItemContent(lazyItems, lazyItems, timelineRepository, model, 0);
                Object composableKeys = ComposableKeys.INSTANCE;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, timelineItemContent, true);
                ((LazyListBuilder) lazyScope).items(itemCount, itemIdLambda, itemKeyProvider, composableBlock);
                return;
            }
            default: {
                ArgChecks.checkParameter("$this$LazyRow", lazyScope);
                // Builds the row from the captured list's current size, with the same list backing
                // the keys, the provider and the item content.
                List list = (List) first;
                TrendKeys trendKeys = TrendKeys.INSTANCE;
                Callback1 callback = (Callback1) second;
                androidx.compose.foundation.layout.c_2 arrangement = (androidx.compose.foundation.layout.c_2) third;
                int size = list.size();
                ItemIdLambda itemIdLambda = new ItemIdLambda(trendKeys, list, 3);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(10, list);
                TimelineItemContent timelineItemContent = new TimelineItemContent(list, callback, list, arrangement, 1);
                Object composableKeys = ComposableKeys.INSTANCE;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, timelineItemContent, true);
                ((LazyListBuilder) lazyScope).items(size, itemIdLambda, itemKeyProvider, composableBlock);
                return;
            }
        }
    }

    /**
     * Serves kinds 4 to 7, and kind 7 falls to the default branch. Every branch converts its
     * coordinates to pixels or unpacks them before calling an ArrowRenderer drawing method.
     */
    public final void place(ArrowRenderer arrowRenderer) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                LineSpec lineSpec = (LineSpec) first;
                // rtlAware true selects drawStraight and false selects drawCurved, both with x and
                // y converted to pixels by the captured density. Case 6 follows the same rule for
                // an ArrowSpec.
                boolean rtlAware = lineSpec.rtlAware;
                PaintTarget paintTarget = (PaintTarget) second;
                PixelDensity density = (MeasureContext) third;
                if (rtlAware) {
                    ArrowRenderer.drawStraight(arrowRenderer, paintTarget, density.toPx(lineSpec.x), density.toPx(lineSpec.y));
                } else {
                    ArrowRenderer.drawCurved(arrowRenderer, paintTarget, density.toPx(lineSpec.x), density.toPx(lineSpec.y));
                }
                return;
            }
            case 5: {
                DrawSpec drawSpec = (DrawSpec) first;
                // The anchor returns a packed offset with x in the high 32 bits and y in the low
                // 32 bits. For example, (3 << 32) | 7 gives x 3 and y 7.
                long packed = ((PackedOffset) drawSpec.anchor.invoke((MeasureContext) second)).packed;
                if (drawSpec.reversed) {
                    ArrowRenderer.drawReversed(arrowRenderer, (PaintTarget) third, (int) (packed >> 32), (int) (0xffffffffL & packed));
                } else {
                    ArrowRenderer.drawWithOffset(arrowRenderer, (PaintTarget) third, (int) (packed >> 32), (int) (0xffffffffL & packed), null, 12);
                }
                return;
            }
            case 6: {
                ArrowSpec arrowSpec = (ArrowSpec) first;
                boolean rtlAware = arrowSpec.rtlAware;
                PaintTarget paintTarget = (PaintTarget) second;
                PixelDensity density = (MeasureContext) third;
                if (rtlAware) {
                    ArrowRenderer.drawStraight(arrowRenderer, paintTarget, density.toPx(arrowSpec.x), density.toPx(arrowSpec.y));
                } else {
                    ArrowRenderer.drawCurved(arrowRenderer, paintTarget, density.toPx(arrowSpec.x), density.toPx(arrowSpec.y));
                }
                return;
            }
            default: {
                PaintTarget paintTarget = (PaintTarget) first;
                MeasureContext measureContext = (MeasureContext) second;
                EdgeInsets edgeInsets = (EdgeInsets) third;
                // The left inset depends on the layout direction, while the top inset does not.
                // Both are converted to pixels before drawing.
                ArrowRenderer.drawCurved(arrowRenderer, paintTarget, measureContext.toPx(edgeInsets.insets.left(measureContext.getLayoutDirection())), measureContext.toPx(edgeInsets.insets.top()));
                return;
            }
        }
    }

    /**
     * Serves kinds 18 and 21, and 21 falls to the default branch.
     */
    public final void handleFailure(Throwable error) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 18: {
                ((Callback1) first).invoke(error);
                Builder builder = (Builder) second;
                ((MessageChannel) builder.channel).close(error);
                UnitResult delivered;
                // Each remaining element is passed to the second callback together with the error.
                // The loop stops at the first empty poll or ClosedResult, both of which are
                // treated as null.
                do {
                    Object element = ((MessageChannel) builder.channel).poll();
                    if (element instanceof ClosedResult) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Callback2) third).invoke(element, error);
                        delivered = UnitResult.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            default: {
                ViewTreeObserver observer = (ViewTreeObserver) second;
                PreDrawCallback preDrawCallback = (PreDrawCallback) third;
                // Methods on a ViewTreeObserver that is no longer alive throw
                // IllegalStateException, so a dead captured observer is swapped for the view's
                // current one before the listener is removed.
                if (!observer.isAlive()) {
                    observer = ((View) first).getViewTreeObserver();
                }
                observer.removeOnPreDrawListener(preDrawCallback);
                return;
            }
        }
    }

    /**
     * Serves kinds 8 and 17, and 17 falls to the default branch.
     */
    private final void drawOverlay(DrawingExtensions drawingExtensions) {
        int kind = this.switchingField;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 8: {
                TextDrawState textDrawState = (TextDrawState) first;
                TextLayout textLayoutInfo = textDrawState.layoutInfo();
                // Draws nothing until layout info exists. With a real selection, both ends are
                // reported to the column tracker and the selection path is painted before the
                // text, so the highlight sits underneath. Equal ends skip the path.
                if (textLayoutInfo != null) {
                    AnnotatedText annotatedText = (AnnotatedText) second;
                    ColumnTracker columnTracker = (ColumnTracker) third;
                    DrawCanvas freeCache = drawingExtensions.getFreeCache().getCanvas();
                    boolean isCollapsed = TextRangeUtils.isCollapsed(annotatedText.selection);
                    AttachmentSummary attachmentSummary = textLayoutInfo.summary;
                    if (!isCollapsed) {
                        long selection = annotatedText.selection;
                        int from = TextRangeUtils.start(selection);
                        columnTracker.setColumn(from);
                        int to = TextRangeUtils.end(selection);
                        columnTracker.setColumn(to);
                        if (from != to) {
                            freeCache.drawPath(attachmentSummary.pathFor(from, to), textDrawState.paint);
                        }
                    }
                    FormScreens.drawText(freeCache, attachmentSummary);
                }
                return;
            }
            default: {
                ViewHolderLayout viewHolderLayout = (ViewHolderLayout) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view = (ViewHolderLayout) third;
                DrawCanvas freeCache = drawingExtensions.getFreeCache().getCanvas();
                // Visibility 8 is View.GONE, and such a view is not drawn. The drawing flag is
                // true only while the view draws, and drawing happens only when the node's state
                // is a ComposeOwnerView.
                if (viewHolderLayout.getView().getVisibility() != 8) {
                    viewHolderLayout.drawing = true;
                    NodeState nodeState = layoutNode.w;
                    ComposeOwnerView composeOwnerView = nodeState instanceof ComposeOwnerView ? (ComposeOwnerView) nodeState : null;
                    if (composeOwnerView != null) {
                        Canvas canvas = CanvasFactory.nativeCanvas(freeCache);
                        composeOwnerView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    viewHolderLayout.drawing = false;
                }
                return;
            }
        }
    }
}
