/*
 * Renders one search result at a given position. The container calls invoke with a scope, the
 * index, a Composer and change flags, and invoke sends kinds 0 and 1 to drawItemContent and every
 * other kind to drawThumbnail. Each branch first decides from the flags whether it may skip, then
 * reads items at the index and wires a click action built from content and that item. Account rows
 * and emoji thumbnails remember their click handler in a replace group. Hashtag rows build theirs
 * on each composition and emit a Row node step by step.
 */
package search.ui;

import account.Account;

import android.content.Context;

import checks.ArgChecks;

import errors.ComposeErrors;

import functional.Lambda;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.ColorUtils;

import grid.GridItemScope;

import helpers.ComposeHelpers;

import image.ImageRequest;
import image.ImageRequestBuilder;

import imageloading.AsyncImages;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaCompanion;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;

import markers.EmptyMarker;

import app.flow2.TextComponent;

import emoji.EmojiItem;
import items.ResultItem;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import app.home.ui.ClickAction;
import app.home.ui.DismissAction;

import app.compose.node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import app.compose.node.SetterBlock;

import platform.AndroidLocals;

import resources.ResourceUtils;

import rows.RowContent;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import screens.FormScreens;

import tags.Hashtag;

import text.FontWeights;

import theme.DarkColors;
import theme.LightColors;

import util.NodeUpdater;

import app.ui.widgets.SuffixAppender;

/**
 * Item content lambdas for the search result lists: kinds 0 and 1 draw list rows,
 * kinds 2 and 3 draw grid thumbnails.
 */
public final class SearchResultItemContent extends Lambda implements Function4 {
    /**
     * content receives the clicked item. items is indexed by the list position, so it must hold
     * Account for kind 0, Hashtag for kind 1 and EmojiItem for kinds 2 and 3.
     */
    public final Function1 content;
    /**
     * Only read here. Every index the container passes must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List      items;
    /**
     * Kinds 0 and 1 are the values PagingListBuilder passes; they select the list-row branches.
     */
    public final int       kind;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0, 1 or 2 falls out of the switch to the thumbnail call below, which
        // runs drawThumbnail's default branch.
        switch (kind) {
            case 0:
                drawItemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                drawItemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                drawThumbnail((GridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
        drawThumbnail((GridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return unit;
    }

    /**
     * Both branches share the same skip test and differ in item type and layout. Kind 0 delegates
     * to a list item, and any other kind emits a Row node with two texts, followed by a divider.
     */
    public final void drawItemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, int index, Composer $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 content = this.content;
        List items = this.items;
        switch (kind) {
            case 0: {
                int $dirty;
                // Bits 0x6 describe the scope and bits 0x30 the index. When the caller leaves them
                // 0, the composer is asked and the code adds 4 or 32 if the value changed, or 2 or
                // 16 if it did not.
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // A skip needs the flags masked by 0x93 to equal 146 (0x92). For example, $changed
                // = 0x80 with scope and index unchanged gives 0x80 | 2 | 16 = 0x92, so a skipping
                // composer jumps to the group end. If the index changed, 0x80 | 2 | 32 = 0xA2
                // masks to 0x82 and the row recomposes.
                if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Account item = (Account) items.get(index);
                Modifier modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(1285813272);
                // The handler is rebuilt only when content is a different instance, the item
                // changed, or nothing is remembered yet (the ComposerEmpty.value sentinel).
                // Otherwise the remembered DismissAction is reused.
                boolean invalid = composerImpl.changedInstance(content) | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerEmpty.value) {
                    onClick = new DismissAction(content, item, 5);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                // end(false) closes the replace group opened above before the list item is
                // emitted; without it the composer's start and end groups would not balance.
                composerImpl.end(false);
                ComposeHelpers.listItem(FormScreens.clickableItem(modifier, clickHandler, true), null,
                        ComposableLambdaCompanion.rememberComposableLambda(composerImpl, -1079200815, new RowContent(item, 11, content)),
                        composerImpl, 384, 2);
                return;
            }
            default: {
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Hashtag item = (Hashtag) items.get(index);
                // Here the click action wraps ResultItem.of(item.name) and is created on each
                // composition rather than remembered.
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(FormScreens.clickableItem(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), new ClickAction(content, ResultItem.of(item.name), 1), true), 8);
                // The row measures its children with Arrangement.top and Alignment.start. The node
                // steps below run in a fixed order: applier check, start node, create or reuse,
                // set properties, emit children, end(true).
                MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize($composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                // Nodes are emitted only into a ComposeApplier. Otherwise
                // ComposeErrors.invalidApplier is called before any node is started.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true the first time this position composes, so a new node is built
                // from the factory. On later compositions the existing node is reused and only
                // updated by the setters below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set($composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.set($composer, localMap, ComposeNodeSetters.setCompositionLocalMap);
                SetterBlock composeBlock = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeBlock);
                }
                ComposeHelpers.set($composer, materialized, ComposeNodeSetters.setModifier);
                String string = NodeUpdater.concat("#", item.name);
                long textSize = ResourceUtils.sp(18);
                FontWeights bold = FontWeights.bold;
                // The text colour comes from the dark or light scheme, chosen by a_2.l, and is
                // faded to 0.85 alpha for the title; the count line below uses 0.55.
                long titleColor = ColorUtils.withAlpha((androidx.compose.foundation.a_2.l($composer) ? DarkColors.scheme : LightColors.scheme).textColor(), 0.85F);
                Object[] formatArgs = new Object[1];
                TextComponent.Text(string, null, titleColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                        131026);
                ComposeHelpers.spacer(4, $composer, 6);
                int count = item.usageCount();
                // The usage count is passed both as the plural quantity and as the single format
                // argument, so the chosen plural form can print the number.
                formatArgs[0] = item.usageCount();
                String countText = ResourceUtils.pluralString(2131689477, count, formatArgs, $composer);
                long countSize = ResourceUtils.sp(15);
                FontWeights medium = FontWeights.medium;
                TextComponent.Text(countText, null, ColorUtils.withAlpha((androidx.compose.foundation.a_2.l($composer) ? DarkColors.scheme : LightColors.scheme).textColor(), 0.55F),
                        countSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                // end(true) closes the node started by startReusableNode, so the divider that
                // follows is emitted as a sibling after the row, not inside it.
                composerImpl.end(true);
                ComposeHelpers.divider(0.0F, 0, 7, 0L, $composer, null);
                return;
            }
        }
    }

    /**
     * Uses the same skip test as drawItemContent. Kind 2 and every other kind differ only in the
     * replace-group key and the last argument passed to SuffixAppender (0 or 1).
     */
    public final void drawThumbnail(GridItemScope divisibleIntrinsicWidthDescriptor, int index, Composer $composer, int $changed) {
        EmptyMarker empty = ComposerEmpty.value;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 content = this.content;
        List items = this.items;
        switch (kind) {
            case 2: {
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed(divisibleIntrinsicWidthDescriptor) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmojiItem account = (EmojiItem) items.get(index);
                CompositionLocalKey localContext = AndroidLocals.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The Android Context is read from the LocalContext composition local to build the
                // image request. Its data is the emoji's url, with crossfade on, and the request
                // is rebuilt on each composition.
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                imageRequest.data = account.url;
                imageRequest.enableCrossfade();
                ImageRequest request = imageRequest.build();
                Modifier sized = androidx.compose.foundation.layout.d_2.j(companion, 32);
                composerImpl.startReplaceGroup(636701108);
                // As in the Account row, the click handler is rebuilt only when content or the
                // emoji changes, or on first composition.
                boolean invalid = composerImpl.changedInstance(content) | composerImpl.changed(account);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SuffixAppender(content, account, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                composerImpl.end(false);
                AsyncImages.AsyncImage(request, null, androidx.compose.foundation.a_2.j(sized, false, clickHandler, 7), null, null, null, null,
                        0.0F, null, 0, composerImpl, 56, 1016);
                return;
            }
            default: {
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed(divisibleIntrinsicWidthDescriptor) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmojiItem account = (EmojiItem) items.get(index);
                CompositionLocalKey localContext = AndroidLocals.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                imageRequest.data = account.url;
                imageRequest.enableCrossfade();
                ImageRequest request = imageRequest.build();
                Modifier sized = androidx.compose.foundation.layout.d_2.j(companion, 32);
                composerImpl.startReplaceGroup(268113440);
                boolean invalid = composerImpl.changedInstance(content) | composerImpl.changed(account);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SuffixAppender(content, account, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                composerImpl.end(false);
                AsyncImages.AsyncImage(request, null, androidx.compose.foundation.a_2.j(sized, false, clickHandler, 7), null, null, null, null,
                        0.0F, null, 0, composerImpl, 56, 1016);
                return;
            }
        }
    }

    /**
     * Arity 4 matches invoke's scope, index, Composer and flags arguments.
     */
    public SearchResultItemContent(int kind, List items, Function1 content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }
}
