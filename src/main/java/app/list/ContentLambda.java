/*
 * Draws one of several Jetpack Compose row, box or list layouts, chosen by kind, from three
 * untyped values captured at construction. Callers go through the Object invoke, which unboxes the
 * flags and forwards every kind but 4 to the typed invoke. Kind 4 draws its lazy column in the
 * Object invoke itself, because its receiver is a BoxWithConstraintsScope. Each branch casts
 * primary, secondary and tertiary to its own types, so the constructor and kind must agree. Click
 * handlers are cached in remembered slots, and each group or node a branch opens is closed in that
 * branch.
 */
package app.list;

import A.Arrangement;
import A.BoxKt;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.RowScope;

import B.LazyListState;
import account.Account;
import B4.ToggleItem;

import D.L_2;

import D0.MeasurePolicy;

import E4.ActionKind;
import E4.CallKind;
import E4.ContentKind;
import E4.MediaKind;
import E4.TextKind;

import G0.ConfigLambda;

import H.CornerBasedShape;

import I.ClickLambda;

import N0.SpanStyle;
import N0.TextStyle;

import app.home.ui.DismissAction;

import P.TabContentLambda;

import T.IconButtonKt;
import T.TextKt;

import U4.ActionLambda;
import U4.ComposableSingletons;

import V.Applier;
import V.Composer;
import V.ComposerImpl;
import V.CompositionLocalMap;
import V.MutableState;
import V.m1_2;
import V.m_2;
import V.n1_2;

import V4.PlayerLambda;

import W6.Unit;

import Y3.NodeUpdater;

import Z5.ContentWidgets;
import Z5.Intrinsics;

import app.ui.widgets.StyledText;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.TabLambda;

import app.ui2.BranchingLambda;

import f.ResourceUtils;

import app.chat.attachments.StatusContent;

import g1.BundleUtils;

import h0.Modifier;
import h0.o_2;

import i5.DarkColors;
import i5.LightColors;
import i5.ShapesLocal;
import i5.ThemeShapes;
import i5.ThemeTypography;
import i5.TypographyLocal;

import app.shape.SmoothCornerShape;

import j7.Function0;
import j7.Function1;
import j7.Function2;
import j7.Function3;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

import k7.Lambda;

import app.tasks3.ChannelState;

import o0.v_2;

import p3.ComposeHelpers;

import s4.ComposeState;

import t0.Painter;

import u.ArgLambda;
import u.ItemLambda;

import w4.AccountEntity;

import x7.B_2;

/**
 * Routes the receiver, composer and changed-flags arguments to one layout per kind. The types of
 * the three Object fields depend on kind, so a value stored under the wrong kind fails with a
 * ClassCastException when the lambda runs.
 */
public final class ContentLambda extends Lambda implements Function3 {

    /**
     * Selects the branch in both invoke methods. Values 0 to 8 have their own cases, 4 only in the
     * Object invoke. The first constructor sets 9, which, like any other unmatched value, runs the
     * default branch of the typed invoke.
     */
    public final int kind;

    /**
     * First captured value. By kind it is a click callback (0, 9), a timestamp string (1), a
     * ContentKind (2), a Function1 (3), a LazyListState (4), leading content (5), a ChannelState
     * (6), a MutableState (7) or a ComposeState (8).
     */
    public final Object primary;
    /**
     * Third captured value. It is read as an AccountEntity (0, 7), an Account (1), a Function1 (2,
     * 3, 4, 6), trailing content (5), a MutableState (8) or the message's format argument string
     * (9).
     */
    public final Object tertiary;
    /**
     * Second captured value. It is read as a Function0 (0), an ActionKind (1), an Account (2, 3),
     * a List (4), a Function2 (5), a Function1 (6, 8), the value handed to TabLambda (7) or an
     * image URL string (9).
     */
    public final Object secondary;

    /**
     * Used only for kind 9. The default branch draws firstLabel as the image URL, uses firstAction
     * as the image's click and fills the message format argument with returnToLabel.
     */
    public ContentLambda(String firstLabel, Function0 firstAction, String returnToLabel) {
        super(3);
        this.kind = 9;
        this.secondary = firstLabel;
        this.primary = firstAction;
        this.tertiary = returnToLabel;
    }

    /**
     * Places the AccountEntity in tertiary, where kinds 0 and 7 read it. The kind is taken as
     * given and is not checked against the argument types.
     */
    public ContentLambda(Object first, AccountEntity account, Object secondary, int kind) {
        super(3);
        this.kind = kind;
        this.primary = first;
        this.tertiary = account;
        this.secondary = secondary;
    }

    /**
     * Stores p0, p1 and p2 in primary, secondary and tertiary in that order. This differs from the
     * second constructor, which puts its second argument in tertiary.
     */
    public ContentLambda(Object p0, Object p1, Object p2, int kind) {
        super(3);
        this.kind = kind;
        this.primary = p0;
        this.secondary = p1;
        this.tertiary = p2;
    }

    /**
     * Draws the layout for kind. Each branch first tries to skip: when the flags show nothing
     * relevant changed and the composer is skipping, skipToGroupEnd keeps the previous output. The
     * Object invoke never sends kind 4 here.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Read once, before the switch, for every branch; each branch uses only the values it
        // needs.
        h0.g_2 startAlignment = h0.b_2.A;
        L_2 empty = m_2.o;
        h0.i_2 topStart = h0.b_2.o;
        o_2 modifier = o_2.o;
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            // When bits 1 to 3 of changed are zero, the caller gave no verdict on rowScope, so the
            // composer is asked: 4 if it changed, 2 if not. The result masked with 0x5b must equal
            // 18 to allow skipping. Example: changed 16 with an unchanged scope gives 18, so the
            // row may skip. With a changed scope it gives 20, and 20 & 0x5b is 16, so the row is
            // redrawn. Changed 0 gives 2, also redrawn. Kinds 1, 2 and 5 to 8 use the same test.
            case 0:
                {
                    // Skip when nothing the row depends on has changed
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier weighted = rowScope.a(modifier, true);
                    AccountEntity account = (AccountEntity) tertiary;
                    Function0 onAccountClick = (Function0) secondary;
                    // The account content is an ItemLambda over the AccountEntity and the
                    // secondary callback, drawn through centerRow. Primary serves only the
                    // trailing 24-unit icon.
                    ComposeHelpers.centerRow(weighted, null, d0.d_2.b(composer, 1041158243, new ItemLambda(account, 7, onAccountClick)), composer, 384, 2);
                    Painter icon = ComposeHelpers.painterResource(2131230833, composer, 0);
                    long tint = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).contentColor();
                    Modifier iconModifier = SizeKt.size(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click wrapper lives in its own replaceable group, so its slot stays at a
                    // fixed position. It is rebuilt only when the callback instance changes or
                    // when the slot holds the value in empty.
                    composerImpl.startReplaceableGroup(-1706311370);
                    Function0 onIconClick = (Function0) primary;
                    boolean changedClick = composerImpl.changedInstance(onIconClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedClick || remembered == empty) {
                        remembered = new ArgLambda(13, onIconClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Every startReplaceableGroup in this method is paired with an end(false) like
                    // this one before its branch returns.
                    composerImpl.end(false);
                    BundleUtils.clickableIcon(icon, iconModifier, 0.0F, null, null, false, tint, onClick, composerImpl, 56, 60);
                    return;
                }
            case 1:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier weighted = rowScope.a(modifier, true);
                    ActionKind action = (ActionKind) secondary;
                    Account account = (Account) tertiary;
                    // The action and account content is drawn first; the relative-time label
                    // follows it in the row.
                    ComposeHelpers.centerRow(weighted, null, d0.d_2.b(composer, 1902612778, new ItemLambda(action, 8, account)), composer, 384, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-171782357);
                    String timestamp = (String) primary;
                    boolean changedTimestamp = composerImpl.changed(timestamp);
                    Object remembered = composerImpl.rememberedValue();
                    // Relative time text, recomputed only when the timestamp changes
                    if (changedTimestamp || remembered == empty) {
                        // Now is read from the UTC system clock only when the cache is filled.
                        // Because the cache is keyed on timestamp alone, the label keeps that
                        // reference time until the timestamp changes or the slot is reset. The
                        // minimum resolution of 60000 ms means spans under a minute are not given
                        // in seconds.
                        long millis = A7.j_2.C0(timestamp).toEpochMilliseconds();
                        Instant instant = Clock.systemUTC().instant();
                        remembered = DateUtils.getRelativeTimeSpanString(millis, new H7.Instant(instant).toEpochMilliseconds(), 60000L, 262144).toString();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String relativeTime = (String) remembered;
                    composerImpl.end(false);
                    composerImpl.consume(TypographyLocal.local);
                    TextStyle bodyStyle = ThemeTypography.body(composerImpl);
                    // The style argument combines bodyStyle with a color derived from the
                    // palette's content color and 0.48.
                    TextKt.Text(relativeTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(0, 16777214,
                            v_2.b((androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).contentColor(), 0.48F), 0L, 0L,
                            0L, null, bodyStyle, null, null, null, null, null), composerImpl, 0, 0, 65534);
                    return;
                }
            case 2:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Account account = (Account) secondary;
                    Function1 onAvatarClick = (Function1) tertiary;
                    ContentKind contentKind = (ContentKind) primary;
                    // The avatar and badge sit in a Box node built inline. A node is created when
                    // inserting and reused otherwise, then the measure policy, composition locals,
                    // key hash and modifier are written in that order. The branch stops with an
                    // exception if the applier is not an Applier.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.c(composer, modifier);
                    F0.j_2 constructor = F0.k_2.b;
                    if (!(composerImpl.applier instanceof Applier)) {
                        B_2.E();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composer, boxPolicy, F0.k_2.g);
                    ComposeHelpers.updateNode(composer, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged node is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, materialized, F0.k_2.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String avatarUrl = account.avatar;
                    Modifier avatarModifier = SizeKt.size(modifier, 36);
                    composerImpl.startReplaceableGroup(-486859971);
                    // Keyed on both the callback instance and the account, so a different account
                    // rebuilds the DismissAction and it holds the current pair.
                    boolean changedAvatar = composerImpl.changedInstance(onAvatarClick) | composerImpl.changed(account);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAvatar || remembered == empty) {
                        remembered = new DismissAction(onAvatarClick, account, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ContentWidgets.avatar(avatarUrl, avatarModifier, null, null, null, 0.0F, 0L, null, onClick, composer, 48, 252);
                    // The badge image depends only on whether the content is a call. The 20-unit
                    // badge is aligned inside the box and padded by 10 on both axes.
                    boolean isCall = contentKind instanceof CallKind;
                    Painter badge = ComposeHelpers.painterResource(!isCall ? 2131231010 : 2131230982, composer, 0);
                    Modifier badgeModifier = boxScope.align(SizeKt.size(modifier, 20), h0.b_2.w);
                    float badgePadding = 10;
                    androidx.compose.foundation.a_2.c(badge, null, PaddingKt.padding(badgeModifier, badgePadding, badgePadding),
                            null, null, 0.0F, null, composer, 56, 120);
                    // end(true) closes the Box node opened by startReusableNode; the spacer and
                    // label after it are siblings in the row.
                    composerImpl.end(true);
                    BundleUtils.horizontalSpacer(8, composer, 6);
                    int labelRes;
                    // Each of text, media and call has one label resource. Any other ContentKind
                    // subtype throws J0.e_2, so a new subtype needs a branch here.
                    if (contentKind instanceof TextKind) {
                        labelRes = 2131820805;
                    } else if (contentKind instanceof MediaKind) {
                        labelRes = 2131820809;
                    } else {
                        if (!isCall) {
                            throw new J0.e_2(0, 0);
                        }
                        labelRes = 2131820808;
                    }
                    String displayName = account.displayName;
                    // An empty display name falls back to username. A null displayName is not
                    // handled and throws on length().
                    String name = displayName.length() == 0 ? account.username : displayName;
                    long nameSize = ResourceUtils.sp(16);
                    S0.FontWeight nameWeight = S0.FontWeight.u;
                    long nameColor = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).contentColor();
                    SpanStyle nameStyle = new SpanStyle(nameColor, nameSize, nameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                    long labelSize = ResourceUtils.sp(16);
                    // The name is drawn with nameStyle at 16 sp in the content color, inside label
                    // text colored from the content color and 0.65, with the account's emojis
                    // passed along.
                    ContentWidgets.labeledText(labelRes, name, rowScope.a(modifier, true), labelSize,
                            v_2.b((androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).contentColor(), 0.65F), null, nameStyle,
                            1, account.emojis, 0L, null, composer, 146803712, 0, 1568);
                    return;
                }
            case 3:
                {
                    // This test ignores the receiver bits: 0x51 keeps bits 0, 4 and 6, and
                    // skipping is possible only when, of those, bit 4 alone is set. Example:
                    // changed 16 or 18 may skip, while 17, with bit 0 set, always redraws. The
                    // default branch uses the same test.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two icon buttons share the account from secondary. Each click is remembered
                    // in its own group, keyed on its callback and the account, with DismissAction
                    // variants 3 and 4.
                    composerImpl.startReplaceableGroup(1856031954);
                    Function1 onPrimaryAction = (Function1) primary;
                    boolean changedPrimary = composerImpl.changedInstance(onPrimaryAction);
                    Account account = (Account) secondary;
                    boolean changedFirst = changedPrimary | composerImpl.changed(account);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedFirst || remembered == empty) {
                        remembered = new DismissAction(onPrimaryAction, account, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 primaryClick = (Function0) remembered;
                    composerImpl.end(false);
                    IconButtonKt.IconButton(primaryClick, null, false, null, null, ComposableSingletons.lambda1, composerImpl, 196608, 30);
                    composerImpl.startReplaceableGroup(1856032269);
                    Function1 onSecondaryAction = (Function1) tertiary;
                    boolean changedSecond = composerImpl.changedInstance(onSecondaryAction) | composerImpl.changed(account);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new DismissAction(onSecondaryAction, account, 4);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondaryClick = (Function0) rememberedSecond;
                    composerImpl.end(false);
                    IconButtonKt.IconButton(secondaryClick, null, false, null, null, ComposableSingletons.lambda2, composerImpl, 196608, 30);
                    return;
                }
            case 5:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The leading content goes into a Box node built inline as in kind 2, but here
                    // weighted is the node's own modifier.
                    Modifier weighted = rowScope.a(modifier, true);
                    Function2 leading = (Function2) primary;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.c(composer, weighted);
                    F0.j_2 constructor = F0.k_2.b;
                    if (!(composerImpl.applier instanceof Applier)) {
                        B_2.E();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composer, boxPolicy, F0.k_2.g);
                    ComposeHelpers.updateNode(composer, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, materialized, F0.k_2.d);
                    // leading is invoked with changed 0, so it makes its own skipping decision.
                    // end(true) then closes the node before the remaining two slots are passed to
                    // centerRow.
                    leading.invoke(composer, 0);
                    composerImpl.end(true);
                    Function2 firstContent = (Function2) secondary;
                    Function2 secondContent = (Function2) tertiary;
                    ComposeHelpers.centerRow(null, null, d0.d_2.b(composer, 1830904713, new PlayerLambda(firstContent, secondContent, 1)), composer, 384, 3);
                    return;
                }
            case 6:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ChannelState state = (ChannelState) primary;
                    // Only Boolean.TRUE counts as loading; a null or false value takes the item
                    // path.
                    if (Intrinsics.areEqual(state.loading, Boolean.TRUE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2142998482);
                        ComposeHelpers.loadingIndicator(SizeKt.fillMaxWidth(modifier, 1.0F), composerImpl, 6, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2142998395);
                        // A null item draws nothing, but the surrounding replaceable group is
                        // still opened and closed, so the slot structure is the same either way.
                        ToggleItem item = state.item;
                        if (item != null) {
                            Function1 onToggle = (Function1) secondary;
                            Function1 onOptionsChange = (Function1) tertiary;
                            Modifier weighted = rowScope.a(modifier, true);
                            boolean locked = item.locked;
                            // locked is boxed once for toggleRow and kept as a primitive for the
                            // options test below.
                            Boolean lockedValue = locked;
                            composerImpl.startReplaceableGroup(1924193217);
                            // The toggle handler is rebuilt when the item or the toggle callback
                            // changes, so it always closes over the item being shown.
                            boolean changedToggle = composerImpl.changed(item) | composerImpl.changedInstance(onToggle);
                            Object remembered = composerImpl.rememberedValue();
                            if (changedToggle || remembered == empty) {
                                remembered = new ConfigLambda(item, 24, onToggle);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onCheckedChange = (Function1) remembered;
                            composerImpl.end(false);
                            boolean checked = item.checked;
                            // checked is read once and feeds the row state, the label content and
                            // the options test, so all three agree within one pass.
                            d0.c_2 label = d0.d_2.b(composerImpl, -315337297, new TabContentLambda(3, item, checked));
                            BundleUtils.toggleRow(checked, weighted, state.enabled, lockedValue, null, onCheckedChange, label, composerImpl, 1572864, 16);
                            // This group opens whether or not options are shown, which keeps the
                            // slot layout stable when checked or locked flips.
                            composerImpl.startReplaceableGroup(-2142997311);
                            // Options are shown only for a checked item that is not locked
                            if (checked && !locked) {
                                Modifier optionsModifier = PaddingKt.u(rowScope.a(modifier, true), 10, 0.0F, 0.0F,
                                        0.0F, 14);
                                ContentWidgets.details(item.options, optionsModifier, state.enabled, null, onOptionsChange, composerImpl, 0, 8);
                            }
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    return;
                }
            case 7:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier weighted = rowScope.a(modifier, true);
                    AccountEntity account = (AccountEntity) tertiary;
                    // Title and subtitle stack in a Column node built inline with the same node
                    // steps as kind 2's box.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, startAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.c(composer, weighted);
                    F0.j_2 constructor = F0.k_2.b;
                    if (!(composerImpl.applier instanceof Applier)) {
                        B_2.E();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composer, columnPolicy, F0.k_2.g);
                    ComposeHelpers.updateNode(composer, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, materialized, F0.k_2.d);
                    String displayName = account.displayName;
                    // An empty display name falls back to account.name; a null one throws on
                    // length().
                    String title = displayName.length() == 0 ? account.name : displayName;
                    long titleSize = ResourceUtils.sp(24);
                    long textColor = v_2.d;
                    TextKt.Text(title, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    // The subtitle comes from account.subtitle() at 16 sp under the 24 sp title,
                    // both in textColor.
                    TextKt.Text(account.subtitle(), null, textColor, ResourceUtils.sp(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3456, 3120, 120818);
                    composerImpl.end(true);
                    composerImpl.startReplaceableGroup(-1568000534);
                    // The menu click is keyed on the MutableState instance, so a new state object
                    // rebuilds the ClickLambda. The icon content is built by TabLambda from
                    // secondary.
                    MutableState menuState = (MutableState) primary;
                    boolean changedMenu = composerImpl.changed(menuState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedMenu || remembered == empty) {
                        remembered = new ClickLambda(menuState, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onMenuClick = (Function0) remembered;
                    composerImpl.end(false);
                    m1_2 menuContent = (m1_2) secondary;
                    IconButtonKt.IconButton(onMenuClick, null, false, null, null, d0.d_2.b(composer, -1539521659, new TabLambda(menuContent, 3)), composer, 196608, 30);
                    return;
                }
            case 8:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeState conversation = (ComposeState) primary;
                    String avatarUrl = conversation.avatarUrl;
                    // Avatar size comes from StatusContent.iconSize and its shape from the theme,
                    // read after ShapesLocal is consumed.
                    Modifier avatarModifier = SizeKt.size(modifier, StatusContent.iconSize);
                    n1_2 shapesLocal = ShapesLocal.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.consume(shapesLocal);
                    SmoothCornerShape shape = ThemeShapes.shape(composer);
                    composerImpl.startReplaceableGroup(-590799290);
                    Function1 onAvatarClick = (Function1) secondary;
                    // Rebuilt when the callback or the conversation changes.
                    boolean changedAvatar = composerImpl.changedInstance(onAvatarClick) | composerImpl.changed(conversation);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAvatar || remembered == empty) {
                        remembered = new ActionLambda(onAvatarClick, conversation, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ContentWidgets.avatar(avatarUrl, avatarModifier, null, shape, null, 0.0F, 0L, null, onClick, composerImpl, 48, 244);
                    BundleUtils.horizontalSpacer(7, composerImpl, 6);
                    Modifier weighted = rowScope.a(modifier, true);
                    // Title and subtitle share a Column node built inline after a 7-unit spacer.
                    // The end(true) below closes it before the trailing spacer and menu icon.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, startAlignment, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = h0.a_2.c(composerImpl, weighted);
                    F0.j_2 constructor = F0.k_2.b;
                    if (!(composerImpl.applier instanceof Applier)) {
                        B_2.E();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composerImpl, columnPolicy, F0.k_2.g);
                    ComposeHelpers.updateNode(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(composerImpl, materialized, F0.k_2.d);
                    long titleSize = ResourceUtils.sp(17);
                    // The title uses a custom weight of 650 at 17 sp; the subtitle uses 14 sp with
                    // a color derived from the content color and 0.48.
                    S0.FontWeight titleWeight = new S0.FontWeight(650);
                    long titleColor = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).contentColor();
                    StyledText.render(conversation.title, null, false, titleColor, false, 2, 1, null, null, titleSize, titleWeight, null, 0L, null, composerImpl, 807075840, 6,
                            14742);
                    long subtitleSize = ResourceUtils.sp(14);
                    long subtitleColor = v_2.b((androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).contentColor(), 0.48F);
                    TextKt.Text(conversation.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            3072, 3120, 120818);
                    composerImpl.end(true);
                    BundleUtils.horizontalSpacer(4, composerImpl, 6);
                    Painter menuIcon = ComposeHelpers.painterResource(2131230962, composerImpl, 0);
                    long menuTint = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).iconColor();
                    float menuIconSize = 18;
                    composerImpl.startReplaceableGroup(-590798420);
                    MutableState menuState = (MutableState) tertiary;
                    // This handler has no key. The ClickLambda built when the slot holds empty is
                    // reused on later passes, so it keeps the MutableState seen at that time.
                    Object rememberedMenu = composerImpl.rememberedValue();
                    if (rememberedMenu == empty) {
                        rememberedMenu = new ClickLambda(menuState, 7);
                        composerImpl.updateRememberedValue(rememberedMenu);
                    }
                    Function0 onMenuClick = (Function0) rememberedMenu;
                    composerImpl.end(false);
                    BundleUtils.clickableIcon(menuIcon, null, menuIconSize, null, null, false, menuTint, onMenuClick, composerImpl, 12583304, 58);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 9 and any unmatched kind land here. Secondary is drawn as a 24-unit
                    // image whose theme shape is rebuilt with H.c_2(8) on all four corners.
                    String imageUrl = (String) secondary;
                    Modifier imageModifier = SizeKt.size(modifier, 24);
                    n1_2 shapesLocal = ShapesLocal.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.consume(shapesLocal);
                    SmoothCornerShape shape = ThemeShapes.shape(composer);
                    H.c_2 corner = new H.c_2(8);
                    CornerBasedShape roundedShape = shape.a(corner, corner, corner, corner);
                    composerImpl.startReplaceableGroup(-1482094658);
                    Function0 onImageClick = (Function0) primary;
                    boolean changedClick = composerImpl.changedInstance(onImageClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedClick || remembered == empty) {
                        remembered = new ArgLambda(21, onImageClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ContentWidgets.avatar(imageUrl, imageModifier, null, roundedShape, null, 0.0F, 0L, null, onClick, composerImpl, 48, 244);
                    float gap = 4;
                    BundleUtils.horizontalSpacer(gap, composerImpl, 6);
                    // tertiary is the single format argument of the message string resource.
                    String message = ResourceUtils.stringResource(2131820839, new Object[]{(String) tertiary}, composerImpl);
                    Object defaultStyle = TextStyle.d;
                    long accent = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).accentColor();
                    composerImpl.consume(TypographyLocal.local);
                    // baseStyle is built inside its own replaceable group. Only its value at
                    // baseStyle.a.b is carried into the style passed to render, together with the
                    // accent color.
                    composerImpl.startReplaceableGroup(-475561924);
                    long fontSize = ResourceUtils.sp(14);
                    S0.FontWeight weight = S0.FontWeight.r;
                    long color = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.colors : LightColors.colors).contentColor();
                    TextStyle baseStyle = new TextStyle(color, fontSize, weight, 16777208);
                    composerImpl.end(false);
                    long baseFontSize = baseStyle.a.b;
                    StyledText.render(message, null, false, 0L, false, 0, 0, null, null, 0L, null, new TextStyle(accent, baseFontSize, null, 16777212), 0L,
                            null, composerImpl, 0, 0, 14334);
                    BundleUtils.horizontalSpacer(gap, composerImpl, 6);
                    // An 18-unit icon ends the row after a second gap of 4.
                    androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(2131230984, composerImpl, 0), null,
                            SizeKt.size(modifier, 18), null, null, 0.0F, null, composerImpl, 440, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                {
                    // Kind 4 runs here because its receiver is a BoxWithConstraintsScope. It uses
                    // the same skip test as the row kinds, applied to that scope.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    A.g_2 spacing = Arrangement.spacedBy(10);
                    // Items come from the secondary List, spaced 10 apart, with primary as the
                    // LazyListState. The scope is handed to BranchingLambda along with the list
                    // and the tertiary callback.
                    ComposeHelpers.lazyColumn(SizeKt.e(o_2.o, 0.0F, 200, 1), (LazyListState) primary, null, false, spacing,
                            null, null, false, new BranchingLambda((List) secondary, (Function1) tertiary, scope, 24), composer, 24582, 236);
                    return unit;
                }
            case 5:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kind 9 and any other unmatched value go to the default branch of the typed invoke.
            default:
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
