/*
 * Adapts several single-argument members of different receivers to one Function1 type. A selector
 * picks the member: the three static tables give the owner, name and signature passed to the
 * function-reference base, and invoke runs the matching body against the bound receiver. The
 * bodies cover hardware key handling for a text field, IME actions, pull-to-refresh dragging,
 * focus moves into and out of hosted Android views, view-model actions that update state or launch
 * background tasks, and the crash-report collection toggle. resolveFocusEvent serves the
 * focus-enter and focus-exit selectors, and invokeStringAction serves the selectors whose argument
 * is a String. The selector is fixed at construction, so an instance always runs the same branch.
 */
package app.tasks;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import appcore.AppInstance;
import arbiter.CollectionArbiter;
import collection.ListenerVector;
import com.github.whitescent.mastify.viewModel.ExploreViewModel;
import com.github.whitescent.mastify.viewModel.NotificationViewModel;
import com.github.whitescent.mastify.viewModel.PostViewModel;
import com.github.whitescent.mastify.viewModel.ProfileViewModel;
import com.github.whitescent.mastify.viewModel.SearchViewModel;
import com.github.whitescent.mastify.viewModel.SettingsViewModel;
import consent.CollectionSettings;
import consent.CollectionSettingsHolder;
import consentevents.CollectionToggle;
import crashreport.CrashReporter;
import flow.EventSink;
import focus.FocusController;
import focus.FocusMove;
import focus.FocusTarget;
import geometry.BoundsRect;
import helpers.BundleUtils;
import input.CommitTextCommand;
import input.FieldValue;
import input.ImeActionValue;
import input.OffsetMap;
import interop.InteropFocus;
import interop.InteropFocusNode;
import jobs.BackgroundJob;
import keyinput.KeyPress;
import app.ui2.BranchingLambda;
import matchers.MatchLambda;
import media.MediaUpload;
import nodes.NodeUtils;
import platform.CompositionLocals;
import platform.HostComposeView;
import platform.SoftKeyboard;
import pullrefresh.PullRefreshController;
import runtime.ObservableState;
import selection.BaseSelection;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import tasks.TaskSource;
import textcore.CoreTextModifier;
import textlayout.TextRangeUtil;
import util.ArgChecks;
import util.Helpers;
import util.InlineValues;
import vmwork.AcceptFollowTask;
import vmwork.DismissNotificationTask;
import vmwork.ExploreUiState;
import vmwork.LookupAccountTask;
import vmwork.PredicateAdapter;
import vmwork.RejectFollowTask;
import vmwork.SearchQuery;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke and the entry in each table. It must agree with the receiver's
     * type, because each branch casts the receiver without checking it.
     */
    public final int selector;

    public DispatchFunction(int selector, Object object) {
        // Arity 1 and the bound receiver come from here. The owner, name and signature only
        // describe the reference; invoke picks its body from the selector alone.
        super(1, object, ownerOf(selector), nameOf(selector), signatureOf(selector), 0);
        this.selector = selector;
    }

    // Class declaring the bound member for each selector.
    private static Class ownerOf(int selector) {
        // Selector 0, and any value not listed, falls to the default: the key-event processor.
        switch (selector) {
            case 1:
                return CoreTextModifier.class;
            case 2:
                return PullRefreshController.class;
            case 3:
                return HostComposeView.class;
            case 4:
                return HostComposeView.class;
            case 5:
                return InteropFocusNode.class;
            case 6:
                return InteropFocusNode.class;
            case 7:
                return ExploreViewModel.class;
            case 8:
                return NotificationViewModel.class;
            case 9:
                return NotificationViewModel.class;
            case 10:
                return NotificationViewModel.class;
            case 11:
                return PostViewModel.class;
            case 12:
                return ProfileViewModel.class;
            case 13:
                return SearchViewModel.class;
            case 14:
                return SettingsViewModel.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    // Name of the bound member for each selector.
    private static String nameOf(int selector) {
        // These names must stay aligned case by case with ownerOf, signatureOf and the branches of
        // invoke.
        switch (selector) {
            case 1:
                return "onImeActionPerformed";
            case 2:
                return "onPull";
            case 3:
                return "registerOnEndApplyChangesListener";
            case 4:
                return "onMoveFocusInChildren";
            case 5:
                return "onEnter";
            case 6:
                return "onExit";
            case 7:
                return "onValueChange";
            case 8:
                return "dismissNotification";
            case 9:
                return "acceptFollowRequest";
            case 10:
                return "rejectFollowRequest";
            case 11:
                return "removeMedia";
            case 12:
                return "lookupAccount";
            case 13:
                return "updateQuery";
            case 14:
                return "setFirebaseCrashlyticsEnabled";
            default:
                return "process";
        }
    }

    // JVM signature of the bound member for each selector.
    private static String signatureOf(int selector) {
        // Each signature matches the type the corresponding invoke branch casts its argument to.
        // For example, selector 2 takes a float and returns a float, just as the pull branch does.
        switch (selector) {
            case 1:
                return "onImeActionPerformed-KlQnJC8(I)V";
            case 2:
                return "onPull$material_release(F)F";
            case 3:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 4:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 5:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 6:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 7:
                return "onValueChange(Ljava/lang/String;)V";
            case 8:
                return "dismissNotification(I)V";
            case 9:
                return "acceptFollowRequest(Ljava/lang/String;)V";
            case 10:
                return "rejectFollowRequest(Ljava/lang/String;)V";
            case 11:
                return "removeMedia(Landroid/net/Uri;)V";
            case 12:
                return "lookupAccount(Ljava/lang/String;)V";
            case 13:
                return "updateQuery(Ljava/lang/String;)V";
            case 14:
                return "setFirebaseCrashlyticsEnabled(Z)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // handled starts true, so a typed character counts as consumed unless the field is not
        // editable.
        boolean handled = true;
        boolean result = false;
        // rect stays null unless selector 4 finds focused bounds. Its value then decides between
        // the view-based and the rect-based focus search.
        Rect rect = null;
        switch (this.selector) {
            case 0: {
                // Selector 0 handles a hardware key for a text field and returns true when the
                // event was consumed.
                KeyEvent keyEvent = ((KeyPress) obj).nativeEvent;
                KeyEventProcessor processor = (KeyEventProcessor) this.receiver;
                processor.getClass();
                // A printable key press becomes a text commit of its (possibly combined) code point.
                CommitTextCommand command;
                Integer codePoint;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character, and for which the combiner returns a code point, produce a command. A
                // null from consume leaves command null, and the event falls through to the
                // key-mapping path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = processor.keyCombiner.consume(keyEvent)) != null) {
                    int intValue = codePoint;
                    // Building from a code point keeps characters outside the Basic Multilingual
                    // Plane intact. For example, code point 0x1F600 becomes a two-char surrogate
                    // pair.
                    String typed = new StringBuilder().appendCodePoint(intValue).toString();
                    command = new CommitTextCommand(1, typed);
                } else {
                    command = null;
                }
                PreparedSelectionState preparedSelection = processor.preparedSelection;
                boolean editable = processor.editable;
                if (command != null) {
                    if (editable) {
                        processor.applyCommands(Helpers.listOfOne(command));
                        // cachedX on the shared prepared-selection state is cleared after every
                        // applied text commit.
                        preparedSelection.cachedX = null;
                    } else {
                        // On a non-editable field a printable key is reported as not consumed, so
                        // result becomes false.
                        handled = false;
                    }
                    result = handled;
                } else if (InlineValues.intEquals(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    KeyAction action = processor.keyMapping.map(keyEvent);
                    // Mapped actions with editsText set are ignored on a non-editable field.
                    // Actions with editsText false still run.
                    if (action != null && (!action.editsText || editable)) {
                        // consumed starts true. The command block may clear it, and its final
                        // value is what gets returned.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        BranchingLambda commandBlock = new BranchingLambda(action, processor, consumed, 10);
                        LayoutResultProxy layoutResult = processor.state.getLayoutResult();
                        OffsetMap offsetMapping = processor.offsetMapping;
                        FieldValue value = processor.value;
                        // The command works on a scratch PreparedSelection built from the current
                        // value, the offset mapping and the layout. The field value is replaced
                        // afterwards only if something changed.
                        BaseSelection prepared = new PreparedSelection(value, offsetMapping, layoutResult, preparedSelection);
                        commandBlock.invoke(prepared);
                        // onValueChange fires only when the selection range or the text differs,
                        // so a command that changes neither causes no update.
                        if (!TextRangeUtil.isSame(prepared.selection, value.selection)
                                || !ArgChecks.areEqual(prepared.text, value.text)) {
                            long newSelection = prepared.selection;
                            // The update keeps the rest of the current value and replaces only its
                            // text and selection.
                            FieldValue updated = FieldValue.copy(value, prepared.text, newSelection, 4);
                            processor.onValueChange.invoke(updated);
                        }
                        UndoHistory undoHistory = processor.undoHistory;
                        if (undoHistory != null) {
                            // forceNext is set after every mapped action that ran, whether or not
                            // the value changed.
                            undoHistory.forceNext = true;
                        }
                        result = consumed.element;
                    }
                }
                return result;
            }
            case 1: {
                // Selector 1 handles an IME action. Value 6 asks the focus manager to move with
                // argument 1, value 5 with argument 2, value 7 hides the soft keyboard, and every
                // other value is ignored.
                int action = ((ImeActionValue) obj).value;
                CoreTextModifier coreNode = (CoreTextModifier) this.receiver;
                coreNode.getClass();
                boolean isNext = ImeActionValue.matches(action, 6);
                CoreTextModifier target = coreNode.coreState.node;
                if (isNext) {
                    ((androidx.compose.ui.focus.b_2) (FocusController) NodeUtils.currentValueOf(target, CompositionLocals.focusManager)).d(1);
                } else if (ImeActionValue.matches(action, 5)) {
                    ((androidx.compose.ui.focus.b_2) (FocusController) NodeUtils.currentValueOf(target, CompositionLocals.focusManager)).d(2);
                } else if (ImeActionValue.matches(action, 7)) {
                    ((SoftKeyboard) target.requireKeyboard()).hide();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Selector 2 takes a pull drag delta and returns how much of it was consumed.
                // While refreshing, it returns 0 and changes nothing.
                float delta = ((Number) obj).floatValue();
                PullRefreshController pullState = (PullRefreshController) this.receiver;
                boolean refreshing = pullState.isRefreshing();
                float consumedDelta = 0.0F;
                if (!refreshing) {
                    // The pulled distance never goes below 0, so dragConsumed may be smaller than
                    // delta. For example, with 10 pulled and a delta of -15, the new distance is 0
                    // and -10 is consumed.
                    float newOffset = BundleUtils.coerceAtLeast(pullState.distancePulled.getFloatValue() + delta, 0.0F);
                    float dragConsumed = newOffset - pullState.distancePulled.getFloatValue();
                    pullState.distancePulled.setFloatValue(newOffset);
                    float position;
                    // Up to the threshold, the indicator position tracks the adjusted distance
                    // directly.
                    if (pullState.adjustedDistancePulled() <= pullState.threshold.getFloatValue()) {
                        position = pullState.adjustedDistancePulled();
                    } else {
                        // Past the threshold the indicator follows an eased overshoot, capped at twice the threshold.
                        float overshoot = Math.abs(pullState.adjustedDistancePulled() / pullState.thresholdValue()) - 1.0F;
                        if (!(overshoot < 0.0F)) {
                            // consumedDelta is reused here as the clamped overshoot. A negative
                            // overshoot leaves it at 0.
                            consumedDelta = overshoot;
                        }
                        if (consumedDelta > 2.0F) {
                            consumedDelta = 2.0F;
                        }
                        float eased = consumedDelta - (float) Math.pow(consumedDelta, 2) / 4;
                        position = pullState.threshold.getFloatValue() * eased + pullState.threshold.getFloatValue();
                    }
                    pullState.position.setFloatValue(position);
                    // In both branches the returned amount is the change in pulled distance, not
                    // the indicator position.
                    consumedDelta = dragConsumed;
                }
                return consumedDelta;
            }
            case 3: {
                // Selector 3 adds an end-apply-changes listener. A listener that is already
                // present is not added a second time.
                Function0 listener = (Function0) obj;
                ListenerVector listeners = ((HostComposeView) this.receiver).endApplyListeners;
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Selector 4 moves focus among Android views under the host view and returns
                // whether the chosen view took focus.
                int direction = ((FocusMove) obj).value;
                HostComposeView hostView = (HostComposeView) this.receiver;
                Class viewClass = HostComposeView.reflectedClass;
                hostView.getClass();
                // Direction values 7 and 8 skip the search and return false. Every other value
                // must convert to an Android direction, or an IllegalStateException is thrown.
                if (!FocusMove.matches(direction, 7) && !FocusMove.matches(direction, 8)) {
                    Number number = androidx.compose.ui.focus.a_2.L(direction);
                    if (number == null) {
                        String message = "Invalid focus direction".toString();
                        throw new IllegalStateException(message);
                    }
                    int intValue = number.intValue();
                    BoundsRect bounds = hostView.focusedBounds();
                    if (bounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.u(bounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    // Without focused bounds, the search starts from the host's currently focused
                    // view. Otherwise it starts from the rect converted from those bounds.
                    if (rect == null) {
                        next = instance.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    if (next != null) {
                        result = androidx.compose.ui.focus.a_2.G(next, intValue, rect);
                    }
                }
                return result;
            }
            // Selectors 5 and 6 return the focus target that resolveFocusEvent chooses for the
            // move direction.
            case 5:
                return resolveFocusEvent(((FocusMove) obj).value);
            case 6:
                return resolveFocusEvent(((FocusMove) obj).value);
            // Selectors 7, 9, 10, 12 and 13 take a String and share invokeStringAction.
            case 7:
                invokeStringAction((String) obj);
                return Unit.INSTANCE;
            case 8: {
                int intValue = ((Number) obj).intValue();
                NotificationViewModel model = (NotificationViewModel) this.receiver;
                model.getClass();
                // Selector 8 launches the dismissal as a background task through a scope obtained
                // from the model, so this call returns without waiting for it.
                Helpers.launch(androidx.lifecycle.a0_2.f(model), null, null, new DismissNotificationTask(intValue, model, null), 3);
                return Unit.INSTANCE;
            }
            case 9:
                invokeStringAction((String) obj);
                return Unit.INSTANCE;
            case 10:
                invokeStringAction((String) obj);
                return Unit.INSTANCE;
            case 11: {
                // Selector 11 first cancels the upload job, if one is tracked for the uri. It then
                // removes the upload entry and every media item the uri-based matcher accepts. An
                // unknown uri still runs both removals.
                Uri uri = (Uri) obj;
                PostViewModel postViewModel = (PostViewModel) this.receiver;
                LinkedHashMap uploads = postViewModel.uploadTracker.uploads;
                MediaUpload upload = (MediaUpload) uploads.get(uri);
                if (upload != null) {
                    BackgroundJob job = upload.job;
                    if (job != null) {
                        BundleUtils.cancel(job, null);
                    }
                }
                Helpers.asMutableMap(uploads);
                uploads.remove(uri);
                MatchLambda matcher = new MatchLambda(23, uri);
                PredicateAdapter predicate = new PredicateAdapter(matcher);
                postViewModel.mediaItems.removeIf(predicate);
                return Unit.INSTANCE;
            }
            case 12:
                invokeStringAction((String) obj);
                return Unit.INSTANCE;
            case 13:
                invokeStringAction((String) obj);
                return Unit.INSTANCE;
            default: {
                // The default branch (selector 14) switches crash-report collection on or off. It
                // updates the in-memory settings, any change listeners and the persisted
                // preference.
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                CollectionSettingsHolder holder = ((SettingsViewModel) this.receiver).appSettings.crashSettingsHolder;
                CollectionSettings settings;
                // The settings object is created lazily under the holder's lock, so concurrent
                // callers share one instance.
                synchronized (holder) {
                    settings = holder.settings;
                    if (settings == null) {
                        settings = new CollectionSettings();
                        holder.settings = settings;
                    }
                }
                settings.ensureInitialized();
                settings.store.setEnabled(booleanValue);
                CollectionToggle toggle = new CollectionToggle(booleanValue);
                EventSink changes = settings.changes;
                // The toggle is emitted only when a change sink exists. The current value is
                // recorded either way.
                if (changes != null) {
                    changes.tryEmit(toggle);
                }
                synchronized (settings) {
                    settings.current = toggle;
                }
                CrashReporter reporter = (CrashReporter) AppInstance.getInstance().get(CrashReporter.class);
                if (reporter == null) {
                    // This is thrown after the in-memory settings were already updated but before
                    // the arbiter is touched.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                CollectionArbiter arbiter = reporter.core.dataCollection;
                synchronized (arbiter) {
                    // An explicit choice replaces the manifest default: fromManifest is cleared
                    // and the override holds the boxed value.
                    arbiter.fromManifest = false;
                    arbiter.enabledOverride = enabled;
                    SharedPreferences.Editor editor = ((SharedPreferences) arbiter.preferences).edit();
                    editor.putBoolean("firebase_crashlytics_collection_enabled", booleanValue);
                    // apply persists the choice asynchronously, while the arbiter fields set above
                    // are already in effect in memory.
                    editor.apply();
                    synchronized (arbiter.taskLock) {
                        // While collection is enabled, the enabled task is resolved at most once.
                        // Disabling after it was resolved swaps in a fresh unresolved task, so
                        // later waiters get a task that stays pending until collection is enabled
                        // again.
                        if (arbiter.isEnabled()) {
                            if (!arbiter.taskResolved) {
                                ((TaskSource) arbiter.enabledTask).setResult(null);
                                arbiter.taskResolved = true;
                            }
                        } else if (arbiter.taskResolved) {
                            arbiter.enabledTask = new TaskSource();
                            arbiter.taskResolved = false;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Decides the focus target for a move into a hosted Android view (selector 5) or out of one
     * (any other selector, used by 6), given the focus direction i.
     */
    public final FocusTarget resolveFocusEvent(int i) {
        Object receiver = this.receiver;
        switch (this.selector) {
            case 5: {
                InteropFocusNode node = (InteropFocusNode) receiver;
                node.getClass();
                View view = InteropFocus.hostedView(node);
                // On entry, if the hosted view holds no focus, it is asked to take focus in the
                // converted direction from the focused rect. If it refuses, the move is cancelled;
                // otherwise the default target is used.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusController focusOwner = ((HostComposeView) NodeUtils.requireOwner(node)).getFocusOwner();
                    View hostView = (View) NodeUtils.requireOwner(node);
                    if (!androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.L(i),
                            InteropFocus.focusedRectIn(focusOwner, hostView, view))) {
                        return FocusTarget.CANCEL;
                    }
                }
                return FocusTarget.DEFAULT;
            }
            default: {
                InteropFocusNode node = (InteropFocusNode) receiver;
                node.getClass();
                View view = InteropFocus.hostedView(node);
                // Exit only acts while the hosted view still contains focus. Otherwise the default
                // target is returned at once.
                if (view.hasFocus()) {
                    FocusController focusOwner = ((HostComposeView) NodeUtils.requireOwner(node)).getFocusOwner();
                    View hostView = (View) NodeUtils.requireOwner(node);
                    // A view that is not a ViewGroup has no children to move to, so focus goes
                    // back to the host view. If the host refuses, an exception is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect rect = InteropFocus.focusedRectIn(focusOwner, hostView, view);
                        Integer androidDirection = androidx.compose.ui.focus.a_2.L(i);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // A direction that does not convert falls back to the fixed value 130.
                            intValue = 130;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        View next;
                        // The search runs over the whole host. It starts from the remembered
                        // focused child when there is one, otherwise from the focused rect.
                        if (focusedChild != null) {
                            next = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // If the next candidate is still inside the hosted view, focus moves there
                        // and the move is cancelled, keeping focus within that view. Otherwise the
                        // host must take focus and the default target applies.
                        if (next != null && InteropFocus.containsDescendant(view, next)) {
                            next.requestFocus(intValue, rect);
                            return FocusTarget.CANCEL;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return FocusTarget.DEFAULT;
            }
        }
    }

    /**
     * Runs the String-argument selectors. Selectors 7 and 13 replace observable state
     * synchronously, while 9, 10 and 12 launch a background task carrying the string.
     */
    public final void invokeStringAction(String str) {
        ArgChecks.checkParameter("p0", str);
        switch (this.selector) {
            case 7: {
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.receiver;
                exploreViewModel.getClass();
                ObservableState uiState = exploreViewModel.uiState;
                // The explore state is replaced with a copy carrying the new text rather than
                // being changed in place.
                uiState.setValue(ExploreUiState.withText((ExploreUiState) uiState.getValue(), str));
                return;
            }
            case 9: {
                NotificationViewModel model = (NotificationViewModel) this.receiver;
                model.getClass();
                Helpers.launch(androidx.lifecycle.a0_2.f(model), null, null, new AcceptFollowTask(model, str, null), 3);
                return;
            }
            case 10: {
                NotificationViewModel model = (NotificationViewModel) this.receiver;
                model.getClass();
                Helpers.launch(androidx.lifecycle.a0_2.f(model), null, null, new RejectFollowTask(model, str, null), 3);
                return;
            }
            case 12: {
                ProfileViewModel model = (ProfileViewModel) this.receiver;
                model.getClass();
                Helpers.launch(androidx.lifecycle.a0_2.f(model), null, null, new LookupAccountTask(model, str, null), 3);
                return;
            }
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                ObservableState searchState = searchViewModel.searchState;
                ((SearchQuery) searchState.getValue()).getClass();
                // The search state is replaced with a new SearchQuery built from the string alone.
                searchState.setValue(new SearchQuery(str));
                return;
            }
        }
    }
}
