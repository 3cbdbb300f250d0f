/*
 * A four-argument lambda whose kind selects one of three renderers. Kind 0 draws a timeline status
 * row in a lazy list. It remembers per-item load state and a flag, remembers click and navigation
 * callbacks keyed on the navigator and status, draws the status section, and then adds a divider
 * or a load-more item. Kind 1 draws one media item whose width depends on its index. Any other
 * kind draws a navigation destination with the animations registered for its route. The four
 * constructor objects are untyped and cast differently per kind, so callers must pass the types
 * each kind expects.
 */
package app.settings;

import actions.BoundAction;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.ModelCallback;

import com.github.whitescent.mastify.viewModel.HomeViewModel;

import composables.ComposeHelpers;

import core.Unit;

import destinations.AnimationRegistry;
import destinations.DestinationAnimations;

import errors.WhenBranchException;

import helpers.ArgChecks;

import immutable.ImmutableItems;

import java.util.List;

import lists.SizedList;

import marker.EmptyMarker;

import media.MediaPlayerRef;

import model.ComposeState;
import model.LoadState;

import modifier.ModifierCompanion;

import navactions.NavigatorAction;

import navhost.BackStackEntry;
import navhost.HostController;

import navigation.Navigator;

import remembered.CallbackFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ItemState;
import runtime.MutableState;
import runtime.NeverEqualPolicy;

import screens.FormScreens;

import spec.Destination;

import app.chat.attachments.StatusContent;

import transitions.AnimatedScope;

import app.data.result.PostState;

import util.ResourceUtils;

public final class TimelineItemContent extends lambda.LambdaBase implements function.Function4 {
    /**
     * The last argument becomes kind. For kind 0, items is a List of ComposeState, viewModelRef is
     * an ImmutableItems that is also a SizedList, itemsState is a Navigator and ownerState is a
     * HomeViewModel. For kind 1, items is a List of MediaPlayerRef, viewModelRef is a Function1,
     * itemsState is a List and ownerState is a BoxWithConstraintsScope. For other kinds, they are
     * an AnimationRegistry, a Destination, a HostController and a Function3.
     */
    public TimelineItemContent(Object items, Object viewModelRef, Object itemsState, Object ownerState, int arity) {
        super(4);
        this.kind = arity;
        this.items = items;
        this.viewModelRef = viewModelRef;
        this.itemsState = itemsState;
        this.ownerState = ownerState;
    }

    public final int kind;

    public final Object items;
    public final Object itemsState;
    public final Object ownerState;
    public final Object viewModelRef;

    /**
     * Handles kinds 0 and 1; invoke routes only those two kinds here.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                int dirty;
                // When the caller gives no change information for the scope (bits 6 clear), the
                // composer compares it and records 4 for changed or 2 for unchanged. The index
                // uses 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146, that is 128|16|2,
                // meaning both parameters are unchanged, and the composer is also skipping. For
                // example, 4 in place of 2 gives 148 and forces the row to be redrawn.
                if ((dirty & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                ComposeState status = (ComposeState) ((List) items).get(index);
                // Keeps only the scope bits (14) and index bits (112) for the remembered-value
                // checks below.
                int itemDirty = dirty & 112 | dirty & 14;
                ImmutableItems statusList = (ImmutableItems) viewModelRef;
                SizedList sizedList = (SizedList) statusList;
                int listSize = sizedList.getSize();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1740456807);
                boolean statusChanged = composerImpl.changed(status);
                boolean keysChanged = composerImpl.changed(listSize) | statusChanged;
                // XOR with 48 gives a value above 32 only when the caller left the index
                // unreported. For example, 0 gives 48, while 16 gives 32 and 32 gives 16. Only in
                // the unreported case is the composer asked whether the index changed.
                int indexBits = itemDirty & 112 ^ 48;
                // The non-short-circuit | makes sure both changed calls run on every pass. The
                // load state is rebuilt when the status, list size or index changes.
                boolean loadStateInvalid = keysChanged | (indexBits > 32 && composerImpl.changed(index) || (itemDirty & 48) == 32);
                Object loadStateHolder = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
                // EMPTY means nothing has been remembered yet in this slot, as on the first
                // composition, so the load state for this index is computed and stored.
                if (loadStateInvalid || loadStateHolder == empty) {
                    loadStateHolder = FormScreens.stateOf(ComposeHelpers.loadStateAt(index, statusList), policy);
                    composerImpl.updateRememberedValue(loadStateHolder);
                }
                MutableState loadState = (ItemState) loadStateHolder;
                composerImpl.endGroup(false);

                // The flag group uses the same keys as the load-state group: status, list size and
                // index.
                int listSize2 = sizedList.getSize();
                composerImpl.startReplaceGroup(-1740456645);
                boolean statusChanged2 = composerImpl.changed(status);
                boolean keysChanged2 = composerImpl.changed(listSize2) | statusChanged2;
                boolean flagInvalid = (indexBits > 32 && composerImpl.changed(index) || (itemDirty & 48) == 32) | keysChanged2;
                Object flagHolder = composerImpl.rememberedValue();
                if (flagInvalid || flagHolder == empty) {
                    flagHolder = FormScreens.stateOf(ComposeHelpers.flagAt(index, statusList), policy);
                    composerImpl.updateRememberedValue(flagHolder);
                }
                MutableState flagState = (ItemState) flagHolder;
                composerImpl.endGroup(false);

                LoadState value = (LoadState) loadState.getValue();
                boolean flag = (Boolean) flagState.getValue();
                HomeViewModel model = (HomeViewModel) ownerState;
                // Created afresh on every pass, unlike the callbacks below, which are remembered.
                ModelCallback onStatusAction = new ModelCallback(model, 20, status);

                composerImpl.startReplaceGroup(-1740456208);
                Navigator navigator = (Navigator) itemsState;
                // The click action is rebuilt whenever either the navigator or the status changes.
                boolean clickInvalid = composerImpl.changed(navigator) | composerImpl.changed(status);
                Object clickHolder = composerImpl.rememberedValue();
                if (clickInvalid || clickHolder == empty) {
                    clickHolder = new BoundAction(navigator, 8, status);
                    composerImpl.updateRememberedValue(clickHolder);
                }
                function.Function0 onClick = (function.Function0) clickHolder;
                composerImpl.endGroup(false);

                composerImpl.startReplaceGroup(-1740455578);
                boolean primaryInvalid = composerImpl.changed(navigator);
                Object primaryHolder = composerImpl.rememberedValue();
                // The two navigation callbacks and the navigator action are keyed only on the
                // navigator, so a new status alone does not rebuild them.
                function.Function1 primaryNavigation = (function.Function1) (primaryInvalid || primaryHolder == empty ? CallbackFactory.create(navigator, 4, composerImpl) : primaryHolder);
                composerImpl.endGroup(false);

                composerImpl.startReplaceGroup(-1740455696);
                boolean secondaryInvalid = composerImpl.changed(navigator);
                Object secondaryHolder = composerImpl.rememberedValue();
                function.Function1 secondaryNavigation = (function.Function1) (secondaryInvalid || secondaryHolder == empty ? CallbackFactory.create(navigator, 5, composerImpl) : secondaryHolder);
                composerImpl.endGroup(false);

                composerImpl.startReplaceGroup(-1740455929);
                boolean actionInvalid = composerImpl.changed(navigator);
                Object actionHolder = composerImpl.rememberedValue();
                if (actionInvalid || actionHolder == empty) {
                    actionHolder = new NavigatorAction(navigator, 1);
                    composerImpl.updateRememberedValue(actionHolder);
                }
                function.Function2 navigatorAction = (function.Function2) actionHolder;
                composerImpl.endGroup(false);

                StatusContent.ReplyStatusSection(status, value, flag, null, (j7.c_2) onStatusAction, (j7.a_2) onClick, (j7.c_2) primaryNavigation, (j7.c_2) secondaryNavigation, (j7.e_2) navigatorAction, composerImpl, 0, 8);

                composerImpl.startReplaceGroup(-1740455467);
                boolean hasLoadMore = status.hasLoadMore;
                // A divider is drawn only when the status has no load-more and the load state is
                // End or Null. For example, hasLoadMore false with End gives a divider, while
                // hasLoadMore true gives the load-more item instead.
                if (!hasLoadMore && ((LoadState) loadState.getValue() == LoadState.End || (LoadState) loadState.getValue() == LoadState.Null)) {
                    ComposeHelpers.divider(0.0f, 0, 7, 0L, composerImpl, null);
                }
                composerImpl.endGroup(false);
                if (hasLoadMore) {
                    // The load-more item receives the view model's current timeline state and an
                    // action bound to the model and this status.
                    FormScreens.loadMoreItem((PostState) model.timelineState.getValue(), new BoundAction(model, 9, status), composerImpl, 0);
                }
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // This is the same skip test as in kind 0, written inline without keeping the
                // dirty value.
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MediaPlayerRef item = (MediaPlayerRef) ((List) items).get(index);
                BoundAction onClick = new BoundAction((function.Function1) viewModelRef, 12, item);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                int position = 0;
                // The first item gets position 0 and every later item gets position 1.
                if (index > 0) {
                    position = 1;
                }
                float width;
                // For example, index 2 gives 150. Index 0 gives the container's max width when
                // itemsState holds one item or none, and 300 otherwise. The position is only ever
                // 0 or 1 here, so the throw is not reached.
                if (position == 1) {
                    width = 150;
                } else {
                    if (position != 0) {
                        throw new WhenBranchException(0, 0);
                    }
                    // A single item fills the available width; the first of several gets a fixed width.
                    if (((List) itemsState).size() <= 1) {
                        width = ((BoxWithConstraintsScope) ownerState).getMaxWidth();
                    } else {
                        width = 300;
                    }
                }
                FormScreens.mediaItem(item, onClick, SizeKt.width(modifier, width), null, composer, 8, 8);
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 forward to renderItem, with o4 carrying the change flags.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                renderItem((LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderItem((LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) o1;
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                // Used for every kind other than 0 and 1. Null scope or entry fails these checks.
                ArgChecks.checkNotNullParameter("$this$composable", scope);
                ArgChecks.checkNotNullParameter("navBackStackEntry", entry);
                AnimationRegistry dir = (AnimationRegistry) items;
                Destination content = (Destination) viewModelRef;
                String baseRoute = content.getBaseRoute();
                ArgChecks.checkNotNullParameter("baseRoute", baseRoute);
                // Any registry value that is not a DestinationAnimations, including a missing
                // entry, becomes null, and the destination is drawn without route animations.
                Object key = dir.byRoute.get(baseRoute);
                DestinationAnimations animations = (DestinationAnimations) (!(key instanceof DestinationAnimations) ? null : key);
                ResourceUtils.destinationContent(scope, content, (HostController) itemsState, entry, (function.Function3) ownerState, animations, composer, 4616);

                return Unit.INSTANCE;
            }
        }
    }
}
