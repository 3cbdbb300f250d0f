/*
 * Renders one of two composable bodies, chosen by the variant field that each constructor fixes.
 * Variant 0 takes drawer state, an account, callbacks, an item list and a scope. Variant 1 takes a
 * post, a collapse state, a context, callbacks and a reaction state. The same eight generic fields
 * hold different things per variant, so invoke casts them back inside each branch. Variant 0
 * builds a header box, an account column and a menu column whose vertical offset is animated from
 * a height measured at runtime. Variant 1 shows either a summary row or the full post. Every
 * layout node follows the same steps: build the measure policy, read the key hash and local map,
 * materialize the modifier, create or reuse the node, then push policy, locals, hash and modifier.
 */
package app.ui.widgets;

import accounts.AccountEntity;

import android.content.Context;

import animation.AnimateFloat;
import animation.AnimationSpec;
import animation.EnterExitSpec;
import animation.SlideAnimation;
import animation.SpecDefaults;
import animation.TransitionState;
import animation.Transitions;

import async.ComposeSupport;
import async.CoroutineScope;

import callbacks.CompositionContent;
import callbacks.HeaderLambda;
import app.compose2.OffsetLambda;

import composable.Lambdas;

import core.FunctionType;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import helpers.ComposeHelpers;

import images.RemoteImage;

import immutable.ItemList;

import input.ToggleLambda;

import lambdas.LambdaBase;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import app.list.ContentLambda;

import lists.ListUtils;
import lists.SizedList;

import markers.EmptyMarker;

import material.Surfaces;
import app.flow2.TaskRunner;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import model.Attachment;
import model.AttachmentCompanion;
import model.Mention;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import platform.ForwardLambda;

import postui.MediaClickLambda;
import postui.Reactions;
import postui.ReplyClickLambda;

import posts.Post;

import rows.RowCallback;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.FloatState;
import runtime.IntStateImpl;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;

import shared.RuntimeHelpers;

import state.StateFactory;

import strings.StringUtils;

import style.Appearance;

import support.Checks;
import support.Widgets;

import textstyle.SpanFormat;
import textstyle.TextFormat;

import theme.AppTypography;
import theme.DarkPalette;
import theme.LightPalette;
import theme.ThemeLocals;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materialize;
import ui.Modifier;
import ui.ModifierRoot;

import units.Helpers;

import zoom.ZoomLambda;

/**
 * Composable body shared by two call sites: variant 0 draws the drawer sheet, variant 1 draws a post body.
 */
public final class DrawerContent extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke. The drawer constructor sets it to 0 and the post constructor
     * sets it to 1; any other value falls into the default branch.
     */
    public final int variant;
    /**
     * Holds the drawer state in variant 0 and the post in variant 1.
     */
    public final Object owner;
    /**
     * Holds the account in variant 0 and the collapsed MutableState in variant 1.
     */
    public final Object entry;
    /**
     * In variant 0 this is the account-click callback, which the avatar's ZoomLambda receives. In
     * variant 1 it goes to the reply and header lambdas.
     */
    public final Function1 primaryAction;
    /**
     * Holds the back callback in variant 0 and the Android Context in variant 1.
     */
    public final Object extra;
    /**
     * Holds the menu ItemList in variant 0 and the two-argument reaction callback in variant 1.
     */
    public final Object payload;
    /**
     * Holds the dismiss callback in variant 0 and the media-click callback in variant 1. It is
     * typed as FunctionType so that both kinds fit.
     */
    public final FunctionType handler;
    /**
     * In variant 0 this is the item-click callback passed to the menu surface. In variant 1 it
     * goes to the reply and header lambdas with primaryAction.
     */
    public final Function1 secondaryAction;
    /**
     * Holds the coroutine scope in variant 0 and the reaction MutableState in variant 1.
     */
    public final Object holder;

    /**
     * Builds the drawer-sheet variant. Each argument is stored in the generic slot that branch 0
     * of invoke later casts back, so the slot assignments here and the casts there must stay in
     * step.
     */
    public DrawerContent(TaskRunner drawerState, AccountEntity account, Function1 onAccountClick, Function0 onBack, ItemList items, Function0 onDismiss, Function1 onItemClick, CoroutineScope scope) {
        super(3);
        variant = 0;
        owner = drawerState;
        entry = account;
        primaryAction = onAccountClick;
        extra = onBack;
        payload = items;
        handler = onDismiss;
        secondaryAction = onItemClick;
        holder = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        HorizontalAlignment start = Alignments.start;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Fields are copied into locals once, so each branch reads them without repeated field
        // access.
        int variant = this.variant;
        Object holder = this.holder;
        Object payload = this.payload;
        FunctionType handler = this.handler;
        Object extra = this.extra;
        Object entry = this.entry;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the sheet's column scope is null, before any composition work
                    // starts.
                    Checks.checkNotNullParameter("$this$ModalDrawerSheet", columnScope);
                    // When the change flags match the unchanged pattern and the composer reports
                    // it may skip, the whole body is skipped. The previously emitted UI then stays
                    // in place.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The expanded flag is saved across recreation, with no keys. Its first value
                    // comes from SharedLambdas.initialExpanded.
                    MutableState expanded = (MutableState) Helpers.rememberSaved(new Object[0], null, SharedLambdas.initialExpanded, composer, 3080, 6);
                    // The rotation animates toward 180 while expanded and toward 0 otherwise. It
                    // is handed to the row content below, together with the flag.
                    FloatState rotation = AnimateFloat.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composer, 0, 30);
                    Boolean value = (Boolean) expanded.getValue();
                    // Dereferences the value so that a null flag fails here rather than inside the
                    // transition.
                    value.getClass();
                    // The transition follows the expanded flag. Its current and target states
                    // drive the two offsets computed below.
                    TransitionState transitionState = Transitions.updateTransition(value, null, composer, 0, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-860632089);
                    // The menu height is remembered once and starts at 0. RowCallback writes the
                    // measured height into it after the menu has been laid out.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableIntStateOf(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableIntState menuHeight = (MutableIntState) remembered;
                    composerImpl.endGroup(false);
                    EnterExitSpec enterExitSpec = SpecDefaults.defaultSpec;
                    boolean booleanValue = (Boolean) transitionState.getCurrentState();
                    composerImpl.startReplaceGroup(1980615102);
                    // A hidden menu sits its own height above its place. For example, a measured
                    // height of 300 in the collapsed state gives -300, and an expanded state gives
                    // 0.
                    int initialOffset = booleanValue ? 0 : -((IntStateImpl) menuHeight).getIntValue();
                    composerImpl.endGroup(false);
                    Integer num = initialOffset;
                    boolean booleanValue2 = (Boolean) transitionState.targetState.getValue();
                    composerImpl.startReplaceGroup(1980615102);
                    // The target offset uses the same rule on the target state. Expanding from
                    // collapsed with height 300 animates from -300 to 0.
                    int targetOffset = booleanValue2 ? 0 : -((IntStateImpl) menuHeight).getIntValue();
                    composerImpl.endGroup(false);
                    Integer num2 = targetOffset;
                    transitionState.segment();
                    composerImpl.startReplaceableGroup(-785273069);
                    AnimationSpec animationSpec = Transitions.springSpec(0.0F, 1, 3);
                    composerImpl.endGroup(false);
                    // The animated integer offset is produced here. OffsetLambda reads it later to
                    // move the menu column.
                    SlideAnimation slideAnimation = Transitions.animateValue(transitionState, num, num2, animationSpec, enterExitSpec, composerImpl, 0);

                    // Header box with the account's header image
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0F, 200, 1);
                    Alignment boxAlignment = Alignments.boxAlignment;
                    AccountEntity account = (AccountEntity) entry;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int hash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Materialize.materialize(composerImpl, headerModifier);
                    UiNode.SHARED.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // The applier check is done once and reused for every node this branch emits.
                    // An applier of the wrong type aborts composition.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created with the shared constructor;
                    // otherwise the existing node at this slot is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    ComposeHelpers.update(composerImpl, localMap, setLocalMap);
                    NodeSetter setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
                    // The key hash is written to the node only when a new node is inserted or the
                    // remembered hash differs, which avoids redundant updates.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                        RuntimeHelpers.applyCompositeHash(hash, composerImpl, hash, setCompositeHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeHelpers.update(composerImpl, materialized, setModifier);
                    // A header URL ending in "missing.png" gets a plain box in the palette's
                    // placeholder color instead of a network image. The palette is DarkPalette
                    // when the a_2.l check is true and LightPalette otherwise.
                    if (StringUtils.endsWith(account.headerUrl, "missing.png", false)) {
                        // Each branch has its own replace-group key, so switching between
                        // placeholder and image does not mix their slot contents.
                        composerImpl.startReplaceGroup(-1725098023);
                        BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                (androidx.compose.foundation.a_2.l(composerImpl) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).placeholder(), Shapes.RECTANGLE), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1725097926);
                        Modifier imageModifier = androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.c, HeaderShapes.imageShape);
                        ContentScale contentScale = ContentScales.CROP;
                        // The header image loads from the account's header URL with crop scaling,
                        // clipped by HeaderShapes.imageShape.
                        RemoteImage.asyncImage(account.headerUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);
                        composerImpl.endGroup(false);
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(modifier),
                            20, 0.0F, 2);
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    int columnHash = composerImpl.compoundKeyHash;
                    LocalMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = Materialize.materialize(composerImpl, columnModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        RuntimeHelpers.applyCompositeHash(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    ComposeHelpers.update(composerImpl, columnMaterialized, setModifier);
                    Modifier avatarModifier = androidx.compose.foundation.layout.d_2.j(modifier, 72);
                    ((AppTypography) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).getClass();
                    Appearance appearance = AppTypography.appearance(composerImpl);
                    // The avatar's click handler carries primaryAction and the account.
                    ZoomLambda zoomLambda = new ZoomLambda(this.primaryAction, 17, account);
                    Widgets.avatar(account.avatarUrl, avatarModifier, null, appearance, null, 0.0F, 0L, null, zoomLambda, composerImpl, 48, 244);
                    ComposeHelpers.spacer(6, composerImpl, 6);
                    // The row content receives the expanded state and the rotation, so it can
                    // toggle the menu and turn its indicator.
                    ComposeHelpers.rowLayout(null, null, Lambdas.composableLambda(composerImpl, -1461085464, new ContentLambda(expanded, (w4.AccountEntity) account, rotation, 7)), composerImpl, 384, 3);
                    // The first call closes the account column node and the second closes the
                    // header box node. They must mirror the two startReusableNode calls in reverse
                    // order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);

                    // Menu column that slides in and out below the header
                    Modifier clipped = androidx.compose.ui.draw.a_2.c(modifier);
                    // The offset lambda is rebuilt only when the slide animation object changes,
                    // so recompositions keep the same lambda instance.
                    composerImpl.startReplaceGroup(-860630019);
                    boolean slideChanged = composerImpl.changed(slideAnimation);
                    Object offsetRemembered = composerImpl.rememberedValue();
                    if (slideChanged || offsetRemembered == empty) {
                        offsetRemembered = new OffsetLambda(slideAnimation, 4);
                        composerImpl.updateRememberedValue(offsetRemembered);
                    }
                    Function1 offsetLambda = (Function1) offsetRemembered;
                    composerImpl.endGroup(false);
                    Modifier offset = androidx.compose.foundation.layout.a_2.o(clipped, offsetLambda);
                    // Callbacks and state are cast back from the generic slots filled by the
                    // drawer constructor.
                    Function0 onBack = (Function0) extra;
                    ItemList items = (ItemList) payload;
                    Function0 onDismiss = (Function0) handler;
                    CoroutineScope scope = (CoroutineScope) holder;
                    TaskRunner drawerState = (TaskRunner) owner;
                    ColumnPolicy menuPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    int menuHash = composerImpl.compoundKeyHash;
                    LocalMap menuLocalMap = composerImpl.currentLocalMap();
                    Modifier menuMaterialized = Materialize.materialize(composerImpl, offset);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, menuPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, menuLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), menuHash)) {
                        RuntimeHelpers.applyCompositeHash(menuHash, composerImpl, menuHash, setCompositeHash);
                    }
                    ComposeHelpers.update(composerImpl, menuMaterialized, setModifier);
                    composerImpl.startReplaceGroup(-1725096185);
                    // The size callback is remembered once for the composition's lifetime. It
                    // stores the surface's measured height in menuHeight, which feeds the offsets
                    // computed earlier in this method on the next pass.
                    Object sizeRemembered = composerImpl.rememberedValue();
                    if (sizeRemembered == empty) {
                        sizeRemembered = new RowCallback(menuHeight, 1);
                        composerImpl.updateRememberedValue(sizeRemembered);
                    }
                    Function1 onSized = (Function1) sizeRemembered;
                    composerImpl.endGroup(false);
                    // The surface takes the size-reporting modifier and a palette surface color.
                    // Its content receives the items, the dismiss and item-click callbacks, the
                    // account, the scope and the drawer state.
                    Surfaces.surface(androidx.compose.ui.layout.a_2.i(modifier, onSized), null,
                            (androidx.compose.foundation.a_2.l(composerImpl) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).surface(), 0L, 0.0F, 0.0F, null,
                            Lambdas.composableLambda(composerImpl, 1540856013, new CompositionContent(items, onDismiss, account, this.secondaryAction, scope, drawerState)), composerImpl, 12582918, 122);
                    // Registers onBack with the back handler while this sheet is in composition.
                    StateFactory.backHandler(onBack, composerImpl, 0);
                    // Closes the menu column node opened for the offset modifier.
                    composerImpl.endGroup(true);
                    Boolean isOpen = drawerState.isOpen();
                    composerImpl.startReplaceGroup(-860627332);
                    // The effect coroutine is rebuilt whenever the drawer state or the expanded
                    // state changes, so it always captures the current objects.
                    boolean stateChanged = composerImpl.changed(drawerState) | composerImpl.changed(expanded);
                    Object effectRemembered = composerImpl.rememberedValue();
                    if (stateChanged || effectRemembered == empty) {
                        effectRemembered = new ResetStateCoroutine(drawerState, (runtime.ItemState) expanded, null);
                        composerImpl.updateRememberedValue(effectRemembered);
                    }
                    Function2 effect = (Function2) effectRemembered;
                    composerImpl.endGroup(false);
                    // The effect is keyed on the drawer's open flag and restarts whenever that
                    // flag changes.
                    Effects.launchedEffect(isOpen, effect, composerImpl);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low bits say nothing about the receiver, they are filled from
                    // changedBoolean: 4 if the flag changed, 2 if it did not. The skip test then
                    // runs on the combined value.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedBoolean(booleanValue) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (booleanValue) {
                        // Collapsed: summary row only
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-590798288);
                        // Only the post and the collapsed state are needed for the summary layout.
                        Post post = (Post) owner;
                        MutableState collapsed = (MutableState) entry;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl, 0);
                        int hash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = Materialize.materialize(composerImpl, modifier);
                        UiNode.SHARED.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.update(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposeHelpers.update(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
                        NodeSetter setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                            RuntimeHelpers.applyCompositeHash(hash, composerImpl, hash, setCompositeHash);
                        }
                        ComposeHelpers.update(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
                        ComposeHelpers.spacer(4, composerImpl, 6);
                        String title = post.title;
                        composerImpl.startReplaceGroup(-71971306);
                        // The toggle lambda is rebuilt only when the collapsed state object
                        // changes.
                        boolean collapsedChanged = composerImpl.changed(collapsed);
                        Object remembered = composerImpl.rememberedValue();
                        if (collapsedChanged || remembered == empty) {
                            remembered = new ToggleLambda(collapsed, 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The summary row shows the post's title and subtitle. The toggle receives
                        // the collapsed state through ToggleLambda.
                        SummaryRow.summaryRow(title, post.subtitle, onToggle, composerImpl, 0);
                        // The first call closes the column node and the second closes the replace
                        // group opened for this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Expanded: reply line, header, content, media and reactions
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-590798014);
                        Post post = (Post) owner;
                        // Every variant-1 slot is cast back here. Their order matches the post
                        // constructor's assignments.
                        Context context = (Context) extra;
                        Function1 onMediaClick = (Function1) handler;
                        Function2 onReaction = (Function2) payload;
                        MutableState reactionState = (MutableState) holder;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl, 0);
                        int hash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = Materialize.materialize(composerImpl, modifier);
                        UiNode.SHARED.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Computed once and reused for the inner body column created further down.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        ComposeHelpers.update(composerImpl, localMap, setLocalMap);
                        NodeSetter setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                            RuntimeHelpers.applyCompositeHash(hash, composerImpl, hash, setCompositeHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeHelpers.update(composerImpl, materialized, setModifier);
                        composerImpl.startReplaceGroup(-71971192);
                        // The reply line appears only for exactly one mention and a non-null reply
                        // target. For example, two mentions with a target show no line, and one
                        // mention without a target also shows none.
                        int mentionCount = ((SizedList) post.mentions).size();
                        Function1 primaryAction = this.primaryAction;
                        Function1 secondaryAction = this.secondaryAction;
                        if (mentionCount == 1 && post.replyTarget != null) {
                            // The handle is "@" followed by the first mention's username. Because
                            // of the single-mention check above, that first mention is the only
                            // one.
                            String handle = RuntimeHelpers.concat("@", ((Mention) ListUtils.first(post.mentions)).username);
                            SpanFormat spanFormat;
                            // The span color is the palette's secondary text at 60% alpha. The
                            // text format uses the palette's accent color.
                            spanFormat = new SpanFormat(Colors.withAlpha((androidx.compose.foundation.a_2.l(composerImpl) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).secondaryText(),
                                    0.6F), 0L, null, 16777214);
                            long fontSize = Helpers.sp(16);
                            Modifier replyModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                            TextFormat textFormat;
                            textFormat = new TextFormat((androidx.compose.foundation.a_2.l(composerImpl) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).accent(),
                                    Helpers.sp(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65532);
                            Widgets.linkText(2131820792, handle, replyModifier, fontSize, 0L, spanFormat, textFormat, 0, null, 0L, new ReplyClickLambda(post, context, primaryAction, secondaryAction, 0),
                                    composerImpl, 3456, 0, 912);
                        }
                        // Closes the reply group whether or not the line was drawn, so the slot
                        // layout stays the same in both cases.
                        composerImpl.endGroup(false);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        // The inner column separates its children with 12-unit gaps and stacks
                        // them from the top.
                        ColumnPolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl, 6);
                        int bodyHash = composerImpl.compoundKeyHash;
                        LocalMap bodyLocalMap = composerImpl.currentLocalMap();
                        Modifier bodyMaterialized = Materialize.materialize(composerImpl, bodyModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.update(composerImpl, bodyPolicy, setMeasurePolicy);
                        ComposeHelpers.update(composerImpl, bodyLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), bodyHash)) {
                            RuntimeHelpers.applyCompositeHash(bodyHash, composerImpl, bodyHash, setCompositeHash);
                        }
                        ComposeHelpers.update(composerImpl, bodyMaterialized, setModifier);
                        composerImpl.startReplaceGroup(1558041688);
                        // The header section is composed only when the post's showHeader flag is
                        // set. Its replace group keeps that optional slot apart from the rich text
                        // that follows.
                        if (post.showHeader) {
                            ComposeSupport.section(null, Lambdas.composableLambda(composerImpl, 330355823, new HeaderLambda(post, context, primaryAction, secondaryAction, 4)), composerImpl, 48, 1);
                        }
                        composerImpl.endGroup(false);
                        Widgets.richText(post.content, null, composerImpl, 0, 2);
                        composerImpl.startReplaceGroup(1558042622);
                        // The media callback is rebuilt when either the onMediaClick instance or
                        // the post changes.
                        boolean mediaChanged = composerImpl.changedInstance(onMediaClick) | composerImpl.changed(post);
                        Object mediaRemembered = composerImpl.rememberedValue();
                        if (mediaChanged || mediaRemembered == empty) {
                            mediaRemembered = new MediaClickLambda(onMediaClick, post, 0);
                            composerImpl.updateRememberedValue(mediaRemembered);
                        }
                        Function2 onMedia = (Function2) mediaRemembered;
                        composerImpl.endGroup(false);
                        AttachmentCompanion attachmentCompanion = Attachment.Companion;
                        Widgets.mediaGrid(post.media, null, onMedia, composerImpl, 8, 2);
                        composerImpl.startReplaceGroup(-71969056);
                        // An empty reaction list emits nothing, but the surrounding group is still
                        // opened and closed.
                        if (!post.reactions.isEmpty()) {
                            composerImpl.startReplaceGroup(1558042951);
                            // The reaction click wrapper is rebuilt when the reaction callback
                            // instance or the reaction state changes.
                            boolean reactionChanged = composerImpl.changedInstance(onReaction) | composerImpl.changed(reactionState);
                            Object reactionRemembered = composerImpl.rememberedValue();
                            if (reactionChanged || reactionRemembered == empty) {
                                reactionRemembered = new ForwardLambda(onReaction, 27, reactionState);
                                composerImpl.updateRememberedValue(reactionRemembered);
                            }
                            Function1 onReactionClick = (Function1) reactionRemembered;
                            composerImpl.endGroup(false);
                            ItemList reactions = post.reactions;
                            // The reaction row receives the post's instance together with its
                            // reactions.
                            Reactions.reactionRow(post.instance, reactions, null, onReactionClick, composerImpl, 0, 4);
                        }
                        // The closes run in this order: the reactions group, the inner body node,
                        // the outer column node, then the expanded-branch replace group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the post-body variant. The slot mapping here must match the casts in the default
     * branch of invoke.
     */
    public DrawerContent(Post post, MutableState collapsed, Context context, Function1 firstAction, Function1 secondAction, Function1 onMediaClick, Function2 onReaction, MutableState reactionState) {
        super(3);
        variant = 1;
        owner = post;
        entry = collapsed;
        extra = context;
        primaryAction = firstAction;
        secondaryAction = secondAction;
        handler = onMediaClick;
        payload = onReaction;
        holder = reactionState;
    }
}
