/*
 * Packs many small Compose callbacks into one three-argument function whose branch is chosen by
 * the kind fixed at construction, with payload cast to whatever type that branch needs. invoke
 * handles kinds 2, 6, 11, 17, 18 and 21 inline and forwards the rest: 0, 1 and 4 to measure, 3, 5,
 * 7 and 8 to composeModifier, 9, 15 and 16 to tabIndicator, and 10, 12, 13, 14, 19, 20 and 22 to
 * contentRow. Each helper switches on kind again, so its default branch is the one reached by the
 * last kind forwarded to it (4, 8, 16 or 22). Any other kind, including every value above 22, ends
 * in invoke's default branch, which returns a new LazyRowMapLambda or FlowLambda. Kind 5 links two
 * branches: it keeps a TextLayoutInput up to date and wraps it in a new kind-4 SwitchLambda whose
 * measure step reads that object's packed size.
 */
package app.compose2;

import accounts.AccountEntity;

import app.settings.ViewModelAction;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TabIndicatorModifier;

import animation.AnimationHolder;
import animation.LayoutScope;
import animation.RowScopeHolder;

import channels.FlowHolder;

import chat.ChatRow;

import checks.ApplierChecks;

import collect.FlowScope;

import collections.EmptyAlignmentLines;

import compose.ComposeHelpers;

import core.Unit;

import dates.TimestampParser;

import datetime.FlowDuration;
import datetime.InstantParser;

import duration.TimeSpan;
import duration.TimeUnit;

import editing.TextSnapshot;

import errors.NoWhenBranchException;

import app.compose2.SizeHolder;

import font.Constraint;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontSlant;
import font.SynthesisMode;
import font.TextStyleHolder;

import forms.FormScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorUtils;

import handles.SelectionMode;
import handles.SelectionTrigger;

import helpers.NodeHelpers;

import image.RemoteImage;

import input.SelectionHolder;

import java.time.Clock;
import java.time.Instant;

import lambda.LambdaBase;

import lambdas.ModifierLambda;
import lambdas.StateLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ListItemEffect;
import layout.ListItemState;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;

import material.IconButtons;
import app.flow2.IconComponent;
import material.TabIndicatorRecord;
import material.TabRowScope;
import app.flow2.TextComponent;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import media.ImageState;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;
import node.UiNode;

import operators.FlowLambda;

import paint.Painter;

import platform.AndroidLocals;
import platform.CompositionLocals;

import player.PlayerStyle;

import app.data.result.PollDuration;
import app.data.result.PollDurationDefaults;

import request.LoadRequest;
import request.LoadRequestBuilder;

import res.ResourceUtils;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ItemState;
import runtime.State;
import runtime.StatePolicy;

import screens.ChatState;
import screens.ChatStateTyping;
import screens.ResultTab;
import app.tasks3.SearchType;
import screens.TabPresenter;
import screens.TaskRecord;

import selection.MagnifierDefaults;
import selection.MagnifierSizeLambda;
import selection.SelectionController;
import selection.TextComponentHolder;

import shapes.RoundShapes;

import slots.EmptySlot;

import app.chat.attachments.Bookmark;
import app.chat.attachments.ErrorMessage;
import app.chat.attachments.Link;
import app.chat.attachments.SnackbarType;
import app.chat.attachments.Text;

import text.RangeUtil;
import text.SpanAttributes;
import text.TextAppearance;

import app.tasks.TextLayoutInput;
import textfield.TextSizing;

import theme.AppTheme;
import theme.DarkColors;
import theme.LightColors;
import theme.ThemeLocals;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import unit.Density;
import unit.LayoutDirection;
import unit.SizeConstraints;
import unit.SizeValue;

import util.ArgChecks;
import util.AvatarImage;
import util.ListScope;

import utils.BundleUtils;

import viewmodel.ScreenController;

import app.ui.widgets.LazyRowMapLambda;
import widgets.StyledText;

/**
 * One instance stands for one branch, so a caller must pass the three untyped arguments in the
 * shapes that branch casts them to.
 */
public final class SwitchLambda extends LambdaBase implements Function3 {
    /**
     * Branch selector read by invoke and again by the helper it forwards to; a value missing from
     * a helper's switch falls through to that helper's default branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch; each branch casts it to a single type (a state, a
     * controller, a record, an enum or a callback), and a mismatch fails with ClassCastException
     * at that cast.
     */
    public final Object payload;

    /**
     * The 3 given to LambdaBase matches the three parameters of invoke; kind and payload are final
     * and keep their construction values.
     */
    public SwitchLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the Modifier for kinds 3, 5, 7 and 8, with 8 reaching the default branch. Every
     * branch has the same frame: a call to V with a branch-specific constant first, r(false) as
     * the last call before returning, and one or more cached objects obtained through K in
     * between.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptySlot empty = ComposerEmpty.EMPTY;
        StatePolicy policy = StatePolicy.DEFAULT;
        int kind = this.kind;
        int one = 1;
        Object payload = this.payload;
        switch (kind) {
            case 3:
                {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.V(-1415685722);
                    ListItemState state = (ListItemState) payload;
                    // Caching pattern used throughout the class: a change test (g or i) runs on
                    // the inputs, then K is read, and a new object is built and passed to f0 only
                    // when that test is true or K returned ComposerEmpty.EMPTY; otherwise the
                    // object K returned is used as is. Here a new ListItemEffect is made only for
                    // a different ListItemState.
                    boolean changed = composer1.g(state);
                    Object value = composer1.K();
                    if (changed || value == empty) {
                        value = new ListItemEffect(state);
                        composer1.f0(value);
                    }
                    ListItemEffect effect = (ListItemEffect) value;
                    composer1.r(false);
                    return effect;
                }
            case 5:
                {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.V(1582736677);
                    // Density, font resolver and layout direction are read through l from
                    // CompositionLocals; the first two feed the layout input further down, and the
                    // direction also keys the first cached step.
                    Density density = (Density) composer1.l(CompositionLocals.localDensity);
                    FontResolver fontResolver = (FontResolver) composer1.l(CompositionLocals.localFontResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer1.l(CompositionLocals.localLayoutDirection);
                    TextAppearance input = (TextAppearance) payload;
                    // The two g results are joined with the non-short-circuit |, so g runs on both
                    // inputs on every pass; with || a true result for input would skip the call
                    // for layoutDirection and change the sequence of g calls.
                    boolean changed = composer1.g(input) | composer1.g(layoutDirection);
                    Object value = composer1.K();
                    if (changed || value == empty) {
                        // First cached step: the payload appearance resolved against the current
                        // layout direction. input1 is what the font lookup and the comparison
                        // further down use.
                        value = ComposeHelpers.resolveDefaults(input, layoutDirection);
                        composer1.f0(value);
                    }
                    TextAppearance input1 = (TextAppearance) value;
                    // Second cached step: the font lookup is rebuilt when the resolver or the
                    // resolved appearance gives a true g result, and its result is used as a State
                    // below.
                    boolean changed1 = composer1.g(fontResolver) | composer1.g(input1);
                    Object state = composer1.K();
                    if (changed1 || state == empty) {
                        SpanAttributes text = input1.spanStyle;
                        TextStyleHolder style = text.fontFamily;
                        Constraint constraint = text.fontWeight;
                        // Missing span fields get fallbacks before resolving: a null weight
                        // becomes Constraint.normal, a null style contributes 0 and a null
                        // synthesis contributes 1 (the local named one). A span with only
                        // fontFamily set therefore resolves with (family, normal, 0, 1).
                        Constraint maxLines = constraint == null ? Constraint.normal : constraint;
                        FontSlant overflow = text.fontStyle;
                        int maxLinesValue = overflow != null ? overflow.value : 0;
                        SynthesisMode softWrap = text.fontSynthesis;
                        int softWrapValue = softWrap != null ? softWrap.value : one;
                        // The resolver is cast to FontResolverImpl, so a local font resolver of
                        // any other class fails here with ClassCastException.
                        state = ((FontResolverImpl) fontResolver).resolve(style, maxLines, maxLinesValue, softWrapValue);
                        composer1.f0(state);
                    }
                    State stateValue = (State) state;
                    Object value1 = composer1.K();
                    // Third cached object, created only when K returns EMPTY and with no change
                    // test guarding it; it is seeded from the raw payload and its size comes from
                    // TextSizing.computeSize.
                    if (value1 == empty) {
                        Object result = stateValue.getValue();
                        TextLayoutInput layoutInput = new TextLayoutInput();
                        value1 = layoutInput;
                        layoutInput.layoutDirection = layoutDirection;
                        layoutInput.density = density;
                        layoutInput.fontResolver = fontResolver;
                        layoutInput.textStyle = input;
                        layoutInput.value = result;
                        layoutInput.size = TextSizing.computeSize(input, density, fontResolver);
                        composer1.f0(value1);
                    }
                    TextLayoutInput layoutInput = (TextLayoutInput) value1;
                    Object result = stateValue.getValue();
                    // On every pass the cached TextLayoutInput is compared field by field with the
                    // current direction, density, resolver, resolved appearance and font value; if
                    // any differs, all five fields are overwritten and size is recomputed. For
                    // example density moving from 2.0 to 3.0 with all else equal rewrites the
                    // fields and calls computeSize once, while the same object is kept.
                    if (layoutDirection != layoutInput.layoutDirection || !ArgChecks.areEqual(density, layoutInput.density) || !ArgChecks.areEqual(fontResolver, layoutInput.fontResolver) || !ArgChecks.areEqual(input1, layoutInput.textStyle)
                            || !ArgChecks.areEqual(result, layoutInput.value)) {
                        layoutInput.layoutDirection = layoutDirection;
                        layoutInput.density = density;
                        layoutInput.fontResolver = fontResolver;
                        layoutInput.textStyle = input1;
                        layoutInput.value = result;
                        layoutInput.size = TextSizing.computeSize(input1, density, fontResolver);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // i receives the TextLayoutInput instance itself; because that instance is
                    // updated in place above rather than replaced, an existing kind-4 lambda keeps
                    // its reference and reads the new size on its next measure.
                    boolean changed2 = composer1.i(layoutInput);
                    Object value2 = composer1.K();
                    if (changed2 || value2 == empty) {
                        value2 = new SwitchLambda(4, layoutInput);
                        composer1.f0(value2);
                    }
                    // The result combines the Modifier companion with the kind-4 lambda, whose
                    // measure branch clamps layoutInput.size into the incoming constraints.
                    Modifier result2 = androidx.compose.ui.layout.a_2.f(companion, (Function3) value2);
                    composer1.r(false);
                    return result2;
                }
            case 7:
                {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.V(-1914520728);
                    Density density = (Density) composer1.l(CompositionLocals.localDensity);
                    // Kinds 7 and 8 share this layout: a SizeValue(0L) state is created with
                    // StatePolicy.DEFAULT when K returns EMPTY, and that same itemState object is
                    // passed to both lambdas built below.
                    Object value = composer1.K();
                    if (value == empty) {
                        value = Sync.mutableStateOf(new SizeValue(0L), policy);
                        composer1.f0(value);
                    }
                    ItemState itemState = (ItemState) value;
                    TextComponentHolder holder = (TextComponentHolder) payload;
                    // Only a different TextComponentHolder rebuilds the StateLambda (code 12); a
                    // density change alone rebuilds only the MagnifierSizeLambda (code 1), and
                    // neither rebuild replaces itemState.
                    boolean changed = composer1.i(holder);
                    Object value1 = composer1.K();
                    if (changed || value1 == empty) {
                        value1 = new StateLambda(holder, 12, itemState);
                        composer1.f0(value1);
                    }
                    Function0 onClick = (Function0) value1;
                    boolean changed1 = composer1.g(density);
                    Object value2 = composer1.K();
                    if (changed1 || value2 == empty) {
                        value2 = new MagnifierSizeLambda(density, itemState, 1);
                        composer1.f0(value2);
                    }
                    Function1 onLayout = (Function1) value2;
                    LayoutScope scope = MagnifierDefaults.springSpec;
                    // ModifierFactory.composed receives the caller's modifier as its base plus a
                    // ModifierLambda (code 2) carrying both cached lambdas.
                    Modifier result = ModifierFactory.composed(modifier, new ModifierLambda(onClick, 2, onLayout));
                    composer1.r(false);
                    return result;
                }
            // Reached from invoke for kind 8 with a SelectionController payload; same shape as
            // kind 7 but with StateLambda code 13, MagnifierSizeLambda code 3 and its own V
            // constant.
            default:
                {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.V(1980580247);
                    Density density = (Density) composer1.l(CompositionLocals.localDensity);
                    Object value = composer1.K();
                    if (value == empty) {
                        value = Sync.mutableStateOf(new SizeValue(0L), policy);
                        composer1.f0(value);
                    }
                    ItemState itemState = (ItemState) value;
                    SelectionController holder = (SelectionController) payload;
                    boolean changed = composer1.i(holder);
                    Object value1 = composer1.K();
                    if (changed || value1 == empty) {
                        value1 = new StateLambda(holder, 13, itemState);
                        composer1.f0(value1);
                    }
                    Function0 onClick = (Function0) value1;
                    boolean changed1 = composer1.g(density);
                    Object value2 = composer1.K();
                    if (changed1 || value2 == empty) {
                        value2 = new MagnifierSizeLambda(density, itemState, 3);
                        composer1.f0(value2);
                    }
                    Function1 onLayout = (Function1) value2;
                    LayoutScope scope = MagnifierDefaults.springSpec;
                    Modifier result = ModifierFactory.composed(modifier, new ModifierLambda(onClick, 2, onLayout));
                    composer1.r(false);
                    return result;
                }
        }
    }

    /**
     * Draws row content for kinds 10, 12, 13, 14, 19, 20 and 22, with 22 reaching the default
     * branch. flags is the third invoke argument; each branch null-checks rowScope, then tests
     * flags and may return without drawing.
     */
    public final void contentRow(RowScope rowScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int two = 2;
        int four = 4;
        Object payload = this.payload;
        switch (kind) {
            case 10:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    // Early-exit test: masking with 0x51 keeps bits 0, 4 and 6, and A is consulted
                    // only when the result is exactly 16. With flags 16 the test holds and, if A
                    // returns true, P is called and nothing is drawn; with flags 17 bit 0 stays
                    // set, the mask gives 17 and drawing proceeds.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    // The title is always drawn at 14sp in ColorUtils.secondary; the dot and
                    // relative time are added only for a non-null timestamp, so a row without one
                    // shows the title alone.
                    ChatRow row = (ChatRow) payload;
                    String first = row.title;
                    long color = ColorUtils.secondary;
                    TextComponent.text(first, null, color, ResourceUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    String second = row.timestamp;
                    if (second != null) {
                        float spacing = 4;
                        BundleUtils.horizontalSpace(spacing, composer, 6);
                        BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.j(companion, 2), color,
                                RoundShapes.circle), composer, 0);
                        BundleUtils.horizontalSpace(spacing, composer, 6);
                        // The timestamp string is parsed to epoch milliseconds and compared with
                        // the current UTC clock; the 60000L argument to getRelativeTimeSpanString
                        // is its minimum resolution in milliseconds, so nothing finer than a
                        // minute is reported.
                        long epoch = TimestampParser.parse(second).toEpochMilliseconds();
                        FlowDuration.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        ArgChecks.checkNotNullExpressionValue("instant(...)", instant);
                        TextComponent.text(DateUtils.getRelativeTimeSpanString(epoch, new FlowDuration(instant).toEpochMilliseconds(), 60000L, 262144)
                                .toString(), null, color, ResourceUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                    }
                    return;
                }
            case 12:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.W(20495145);
                    ScreenController controller = (ScreenController) payload;
                    boolean changed = composer1.g(controller);
                    Object value = composer1.K();
                    // The ViewModelAction (code 1) for the icon button is rebuilt only for a
                    // different ScreenController; the W and r(false) pair brackets just this
                    // cached lookup, and the button is emitted after r.
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new ViewModelAction(controller, 1);
                        composer1.f0(value);
                    }
                    Function0 action = (Function0) value;
                    composer1.r(false);
                    IconButtons.iconButton(action, null, false, null, null, PlayerStyle.icon, composer1, 196608, 30);
                    return;
                }
            case 13:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    // Like the plain 0x51 test, except that when bits 1 to 3 of flags are clear
                    // the code first adds 4 if g(rowScope) is true and 2 otherwise, then masks
                    // with 0x5b and compares with 18. With flags 16 and g false the value is 18
                    // and matches; with g true it is 20, masked to 16, so drawing proceeds.
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).g(rowScope) ? 2 : four) : flags) & 0x5b) == 18) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    AccountEntity account = (AccountEntity) payload;
                    String name = account.avatar;
                    // The avatar comes from account.avatar, followed by a horizontal space of 6
                    // before the text column.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(companion, 36);
                    CompositionLocalKey key = ThemeLocals.localTheme;
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    ((AppTheme) composer1.l(key)).getClass();
                    AvatarImage.draw(name, modifier, null, AppTheme.style(composer), null, 0.0F, 0L, null, null, composer, 48, 500);
                    BundleUtils.horizontalSpace(6, composer, 6);
                    // The title and subtitle column is emitted by hand: rowModifier from
                    // rowScope.a, a row measure policy, the composer's P field kept as keyHash,
                    // and the locals from n, all applied by the node calls below.
                    Modifier rowModifier = rowScope.a(companion, true);
                    MeasurePolicy policy = RowMeasure.rowMeasurePolicy(Arrangement.c, Alignment.A, composer, 0);
                    int keyHash = composer1.P;
                    CompositionLocalMap locals = composer1.n();
                    Modifier composed = ModifierFactory.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // The composer's a field must be a ComposeApplier; otherwise
                    // ApplierChecks.invalidApplier runs and, should it return, throw null raises
                    // NullPointerException.
                    if (!(composer1.a instanceof ComposeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer1.Z();
                    // O selects between m(factory) and i0(); after either, the measure policy,
                    // locals, key hash and modifier setters run in that order before the two text
                    // children.
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.i0();
                    }
                    ComposeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, ComposeNodeSetters.setCompositionLocalMap);
                    SetterBlock setter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when O is true or K returns a value not equal
                    // to keyHash, so an unchanged hash skips NodeHelpers.updateKeyHash.
                    if (composer1.O || !ArgChecks.areEqual(composer1.K(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer1, keyHash, setter);
                    }
                    ComposeHelpers.set(composer, composed, ComposeNodeSetters.setModifier);
                    String subtitle = account.displayName;
                    // An empty displayName falls back to name: displayName "" shows name,
                    // displayName "A" shows "A". displayName must be non-null, since length() is
                    // called on it.
                    String title = subtitle.length() == 0 ? account.name : subtitle;
                    long size = ResourceUtils.sp(16);
                    Constraint weight = Constraint.medium;
                    // The title is 16sp medium weight; its color is taken from DarkColors or
                    // LightColors depending on the result of a_2.l(composer), the same choice
                    // repeated by the other themed texts here.
                    StyledText.text(title, null, false, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).textColor(), false,
                            2, 1, null, null, size, weight, null, 0L, null, composer, 807075840, 6, 14742);
                    ComposeHelpers.verticalSpace(2, composer, 6);
                    // The subtitle uses that palette text color at 0.48 alpha and 14sp, separated
                    // from the title by a vertical space of 2.
                    TextComponent.text(account.subtitle(), null,
                            ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).textColor(), 0.48F),
                            ResourceUtils.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                            3120, 120818);
                    // r(true), unlike the r(false) calls elsewhere in this class, follows the node
                    // emitted after Z; any extra child of this column goes before it.
                    composer1.r(true);
                    return;
                }
            case 14:
                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    if (composer1.A()) {
                        composer1.P();
                        return;
                    }
                }
                // The search total is formatted by BundleUtils.formatCount before it fills the
                // string resource; it is drawn bold at 14sp in the text color at 0.4 alpha,
                // followed by a 6 spacer and a 24-size icon in the full text color.
                TextComponent.text(ResourceUtils.formattedStringResource(2131820571, new Object[]{BundleUtils.formatCount(((SearchType) payload).summary.total)}, composer), null,
                        ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).textColor(), 0.4F), ResourceUtils.sp(14),
                        null, Constraint.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                BundleUtils.horizontalSpace(6, composer, 6);
                IconComponent.icon(ComposeHelpers.painterResource(2131230999, composer, 0), null, androidx.compose.foundation.layout.d_2.j(companion, 24),
                        (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).textColor(), composer, 440, 0);
                return;
            case 19:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    // Icon choice covers Text, Link, Bookmark and ErrorMessage; any other
                    // SnackbarType throws NoWhenBranchException before anything is drawn.
                    SnackbarType typed = (SnackbarType) payload;
                    boolean isText = typed instanceof Text;
                    int iconRes;
                    if (isText) {
                        iconRes = 2131230842;
                    } else if (typed instanceof Link) {
                        iconRes = 2131230954;
                    } else if (typed instanceof Bookmark) {
                        iconRes = 2131230816;
                    } else {
                        if (!(typed instanceof ErrorMessage)) {
                            throw new NoWhenBranchException(0, 0);
                        }
                        iconRes = 2131230837;
                    }
                    IconComponent.icon(ComposeHelpers.painterResource(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.j(companion, 24), 0L, composer, 440, 8);
                    BundleUtils.horizontalSpace(8, composer, 6);
                    ComposerImpl composer1;
                    String label;
                    // Label choice repeats the same type tests, each opening its own W group that
                    // the shared r(false) below closes; Text, Link and Bookmark use fixed string
                    // resources.
                    if (isText) {
                        composer1 = (ComposerImpl) composer;
                        composer1.W(1768595520);
                        label = ResourceUtils.stringResource(2131820820, composer1);
                    } else if (typed instanceof Link) {
                        composer1 = (ComposerImpl) composer;
                        composer1.W(1768595599);
                        label = ResourceUtils.stringResource(2131820693, composer1);
                    } else if (typed instanceof Bookmark) {
                        composer1 = (ComposerImpl) composer;
                        composer1.W(1768595682);
                        label = ResourceUtils.stringResource(2131820581, composer1);
                    } else {
                        if (!(typed instanceof ErrorMessage)) {
                            ComposerImpl composer2 = (ComposerImpl) composer;
                            composer2.W(1768591830);
                            composer2.r(false);
                            throw new NoWhenBranchException(0, 0);
                        }
                        composer1 = (ComposerImpl) composer;
                        composer1.W(1768595770);
                        // ErrorMessage shows its own message, and only a null message falls back
                        // to a string resource.
                        label = ((ErrorMessage) typed).message;
                        if (label == null) {
                            label = ResourceUtils.stringResource(2131820696, composer1);
                        }
                    }
                    composer1.r(false);
                    TextComponent.text(label, null, 0L, ResourceUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    return;
                }
            case 20:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    Painter painter = ComposeHelpers.painterResource(2131230834, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 24);
                    Object[] args = new Object[1];
                    androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                    BundleUtils.horizontalSpace(4, composer, 6);
                    // The payload ItemState holds a Number used as an index into
                    // PollDurationDefaults.pollDurations, so its value must be a valid index; the
                    // chosen entry's text resource fills the single argument of the caption, which
                    // is allocated earlier but filled only here.
                    args[0] = ResourceUtils.stringResource(((PollDuration) PollDurationDefaults.pollDurations.get(((Number) ((ItemState) payload).getValue()).intValue())).text, composer);
                    String text = ResourceUtils.formattedStringResource(2131820772, args, composer);
                    Constraint weight = Constraint.medium;
                    long size = ResourceUtils.sp(16);
                    TextComponent.text(text, null, androidx.compose.ui.graphics.a_2.e(40, 44, 48), size, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return;
                }
            default:
                {
                    ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                    // Same 0x5b test as kind 13 with the operands of the choice swapped; reached
                    // for kind 22 with a FormScreens payload.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).g(rowScope) ? 4 : two) : flags) & 0x5b) == 18) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return;
                        }
                    }
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.W(480482022);
                    FormScreens form = (FormScreens) payload;
                    Integer count = form.count;
                    // The count text appears only for a non-null count above zero, so 0 or null
                    // draws nothing here; it takes the modifier from rowScope.a(companion, true).
                    if (count != null && count.intValue() > 0) {
                        String countText = ResourceUtils.formattedStringResource(2131820851, new Object[]{form.count}, composer1);
                        long countSize = ResourceUtils.sp(12);
                        long countColor = androidx.compose.ui.graphics.a_2.d(4288782753L);
                        TextComponent.text(countText, rowScope.a(companion, true), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer1, 3456, 0, 131056);
                    }
                    composer1.r(false);
                    // From here each W is matched by exactly one r(false) on every path: the
                    // null-deadline path closes the inner W right after its string, the dated path
                    // closes it before parsing, and the r at the end closes the first W of this
                    // pair.
                    composer1.W(-296957817);
                    composer1.W(-1294795488);
                    String due = form.deadline;
                    String label;
                    // A null deadline shows a fixed string; otherwise the deadline is parsed by
                    // InstantParser and compared with the current UTC time.
                    if (due == null) {
                        label = ResourceUtils.stringResource(2131820846, composer1);
                        composer1.r(false);
                    } else {
                        composer1.r(false);
                        FlowDuration.Companion.getClass();
                        FlowDuration dueTime = InstantParser.parse(due);
                        Object companionObj = FlowDuration.Companion;
                        Instant now = Clock.systemUTC().instant();
                        ArgChecks.checkNotNullExpressionValue("instant(...)", now);
                        int unused = TimeSpan.marker;
                        Instant dueInstant = dueTime.value;
                        // remaining is the seconds difference as a seconds duration plus the
                        // nanosecond difference as a nanoseconds duration, added with
                        // TimeSpan.plus; the nano part may be negative and the sum accounts for
                        // it.
                        long diffSeconds = dueInstant.getEpochSecond() - now.getEpochSecond();
                        TimeUnit unit = TimeUnit.SECONDS;
                        long remaining = TimeSpan.plus(ListScope.longToDuration(diffSeconds, unit),
                                ListScope.intToDuration(dueInstant.getNano() - now.getNano(), TimeUnit.NANOSECONDS));
                        composer1.W(-1294795285);
                        // A negative remaining time selects its own string. Zero is not negative
                        // and goes on to the split, where every part is 0 and the final fixed
                        // string is shown.
                        if (TimeSpan.isNegative(remaining)) {
                            label = ResourceUtils.stringResource(2131820848, composer1);
                            composer1.r(false);
                        } else {
                            composer1.r(false);
                            // Split the remaining seconds into whole days, hours and minutes.
                            long total = TimeSpan.toLong(remaining, unit);
                            // Example: 93784 remaining seconds gives days 93784 / 86400 = 1,
                            // restOfDay 7384, hours 7384 / 3600 = 2 and minutes (93784 % 3600 =
                            // 184) / 60 = 3. Minutes use total % 3600, which equals restOfDay %
                            // 3600 because 86400 is a multiple of 3600.
                            long perDay = 86400;
                            long days = total / perDay;
                            long restOfDay = total % perDay;
                            long perHour = 3600;
                            long hours = restOfDay / perHour;
                            long minutes = total % perHour / 60;
                            // Only the largest non-zero unit is shown: the 93784-second case reads
                            // as 1 day; 3000 seconds gives 0 days, 0 hours and 50 minutes; 45
                            // seconds makes all three zero and falls to the last branch.
                            if (days > 0L) {
                                composer1.W(-1294795003);
                                label = ResourceUtils.formattedStringResource(2131820847, new Object[]{days}, composer1);
                            } else if (hours > 0L) {
                                composer1.W(-1294794941);
                                label = ResourceUtils.formattedStringResource(2131820849, new Object[]{hours}, composer1);
                            } else if (minutes > 0L) {
                                composer1.W(-1294794874);
                                label = ResourceUtils.formattedStringResource(2131820850, new Object[]{minutes}, composer1);
                            } else {
                                composer1.W(-1294794810);
                                label = ResourceUtils.stringResource(2131820852, composer1);
                            }
                            composer1.r(false);
                        }
                    }
                    composer1.r(false);
                    long size = ResourceUtils.sp(12);
                    // The deadline label is drawn bold at 12sp in the same fixed color as the
                    // count text.
                    TextComponent.text(label, null, androidx.compose.ui.graphics.a_2.d(4288782753L), size, null, Constraint.bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer1, 200064, 0, 131026);
                    return;
                }
        }
    }

    /**
     * Draws the selected-tab indicator for kinds 9, 15 and 16, with 16 reaching the default
     * branch. Each branch passes the payload enum's ordinal with tabRowScope.tabPositions into
     * TabIndicatorModifier, so the enum's declaration order must follow the tab order; all three
     * call the same indicator with the theme accent color.
     */
    public final void tabIndicator(TabRowScope tabRowScope, Composer composer) {
        TabIndicatorRecord record = TabIndicatorRecord.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 9:
                {
                    ArgChecks.checkNotNullParameter("$this$PrimaryTabRow", tabRowScope);
                    int ordinal = ((TaskRecord) payload).ordinal();
                    TabIndicatorModifier modifier = new TabIndicatorModifier(tabRowScope.tabPositions, ordinal, false);
                    record.indicator(40, 5, 432, 16, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).accentColor(), composer, modifier,
                            null);
                    return;
                }
            case 15:
                {
                    ArgChecks.checkNotNullParameter("$this$PrimaryTabRow", tabRowScope);
                    int ordinal = ((TabPresenter) payload).ordinal();
                    TabIndicatorModifier modifier = new TabIndicatorModifier(tabRowScope.tabPositions, ordinal, false);
                    record.indicator(40, 5, 432, 16, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).accentColor(), composer, modifier,
                            null);
                    return;
                }
            default:
                {
                    ArgChecks.checkNotNullParameter("$this$PrimaryTabRow", tabRowScope);
                    int ordinal = ((ResultTab) payload).ordinal();
                    TabIndicatorModifier modifier = new TabIndicatorModifier(tabRowScope.tabPositions, ordinal, false);
                    record.indicator(40, 5, 432, 16, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.colors : LightColors.colors).accentColor(), composer, modifier,
                            null);
                    return;
                }
        }
    }

    /**
     * Layout step for kinds 0, 1 and 4, reached from invoke with the constraints long taken from
     * SizeConstraints.value. Each branch measures the child through c and returns d0 with the
     * placeable's o and p and a placement lambda.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyAlignmentLines unit = EmptyAlignmentLines.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 passes the constraints through unchanged and hands the SizeAnimation payload
            // with the placeable to PlaceLambda (code 1).
            case 0:
                {
                    Placeable placeable = measurable.c(constraints);
                    return measureScope.d0(placeable.o, placeable.p, unit, new PlaceLambda(placeable, 1, (SizeAnimation) payload));
                }
            case 1:
                {
                    Placeable placeable = measurable.c(constraints);
                    // Kind 1 passes its payload only to NodeHelpers.checkValue and places through
                    // PlaceableLambda code 0.
                    NodeHelpers.checkValue(payload);
                    if (measureScope.F()) {
                        throw null;
                    }
                    return measureScope.d0(placeable.o, placeable.p, unit, new PlaceableLambda(placeable, 0));
                }
            default:
                {
                    // Clamp the remembered minimum size into the incoming constraints.
                    long width = ((TextLayoutInput) payload).size;
                    // size packs width in the high 32 bits and height in the low 32 bits. Width
                    // 120 and height 40 against width 0..100 and height 48..200 coerce to 100 and
                    // 48 before the child is measured. size is read at call time, so the in-place
                    // updates made by kind 5 apply on the next measure.
                    Placeable placeable = measurable.c(SizeConstraints.copy(constraints, BundleUtils.coerceIn((int) (width >> 32), SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints)), 0,
                            BundleUtils.coerceIn((int) (width & 0xffffffffL), SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints)), 0, 10));
                    return measureScope.d0(placeable.o, placeable.p, unit, new PlaceableLambda(placeable, 8));
                }
        }
    }

    /**
     * Entry point for every kind. Even where the third argument looks unneeded, ((Number)
     * third).intValue() still casts it, so a non-Number there fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 4 expect a MeasureScope, a Measurable and a SizeConstraints whose
                // value is the packed constraint long.
                return measure((MeasureScope) first, (Measurable) second, ((SizeConstraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((SizeConstraints) third).value);
            // Kind 2 returns its AnimationHolder payload, with the V and r(false) pair and no
            // other work in between.
            case 2:
                {
                    RowScopeHolder rowScope = (RowScopeHolder) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.V(438406499);
                    AnimationHolder state = (AnimationHolder) payload;
                    composer1.r(false);
                    return state;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                return measure((MeasureScope) first, (Measurable) second, ((SizeConstraints) third).value);
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    // Kind 6 sets a text selection: first and second are the start and end
                    // offsets, and third picks the source text state (true) or the main one
                    // (false). It returns TRUE when the holder is enabled and both offsets lie in
                    // 0..length, and FALSE otherwise without touching any state.
                    int intValue = ((Number) first).intValue();
                    int intValue1 = ((Number) second).intValue();
                    boolean booleanValue = (Boolean) third;
                    SelectionHolder holder = (SelectionHolder) payload;
                    TextSnapshot range;
                    if (booleanValue) {
                        range = holder.textState.source.snapshot();
                    } else {
                        range = holder.textState.snapshot();
                    }
                    long rangePacked = range.selection;
                    SelectionHolder holder1 = (SelectionHolder) payload;
                    Boolean result;
                    // Example: text "hello" (length 5) with current selection 0..0; (1, 4, false)
                    // passes the bounds, differs from 0..0 and sets mode Selection with range
                    // 1..4, while (2, 7, false) fails because 7 > 5 and returns FALSE.
                    if (holder1.enabled && Math.min(intValue, intValue1) >= 0 && Math.max(intValue, intValue1) <= range.text.length()) {
                        int unusedC = RangeUtil.marker;
                        // The current selection is unpacked as start from the high 32 bits and end
                        // from the low 32 bits; an identical range skips all updates yet still
                        // returns TRUE.
                        if (intValue != (int) (rangePacked >> 32) || intValue1 != (int) (rangePacked & 0xffffffffL)) {
                            long selection = ResourceUtils.packRange(intValue, intValue1);
                            SelectionTrigger trigger;
                            SelectionMode mode;
                            // The handle mode is Selection only for a non-empty range on the main
                            // state; a collapsed range, or any range on the source state, sets
                            // None.
                            if (!booleanValue && intValue != intValue1) {
                                trigger = holder1.trigger;
                                mode = SelectionMode.Selection;
                            } else {
                                trigger = holder1.trigger;
                                mode = SelectionMode.None;
                            }
                            trigger.setHandleState(mode);
                            // The packed range goes to selectSource or select to match the
                            // snapshot it was checked against.
                            if (booleanValue) {
                                holder1.textState.selectSource(selection);
                            } else {
                                holder1.textState.select(selection);
                            }
                        }
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 9:
                {
                    TabRowScope tabRowScope = (TabRowScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    tabIndicator(tabRowScope, composer);
                    return unit;
                }
            case 10:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ArgChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    ComposerImpl composer1;
                    String label;
                    // Kind 11 picks one of two string resources by whether ChatState.status is a
                    // ChatStateTyping, then draws it at 14sp in a fixed color at 0.6 alpha.
                    if (((ChatState) payload).status instanceof ChatStateTyping) {
                        composer1 = (ComposerImpl) composer;
                        composer1.W(-40397974);
                        label = ResourceUtils.stringResource(2131820670, composer1);
                    } else {
                        composer1 = (ComposerImpl) composer;
                        composer1.W(-40397906);
                        label = ResourceUtils.stringResource(2131820615, composer1);
                    }
                    composer1.r(false);
                    long size = ResourceUtils.sp(14);
                    TextComponent.text(label, null, ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4294916152L), 0.6F), size, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return unit;
                }
            case 12:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                {
                    TabRowScope tabRowScope = (TabRowScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    tabIndicator(tabRowScope, composer);
                    return unit;
                }
            case 16:
                {
                    TabRowScope tabRowScope = (TabRowScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    tabIndicator(tabRowScope, composer);
                    return unit;
                }
            // Kind 17 is badge content: after the same 0x51 early-exit test it calls the Function2
            // payload with this composer and 0.
            case 17:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    ArgChecks.checkNotNullParameter("$this$BadgedBox", boxScope);
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return unit;
                        }
                    }
                    ((Function2) payload).invoke(composer, 0);
                    return unit;
                }
            // Kind 18 draws a remote image for the ImageState payload; the string argument is only
            // null-checked.
            case 18:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    ArgChecks.checkNotNullParameter("it", text);
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return unit;
                        }
                    }
                    CompositionLocalKey contextKey = AndroidLocals.localContext;
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    Context context = (Context) composer1.l(contextKey);
                    LoadRequestBuilder builder = new LoadRequestBuilder(context);
                    ImageState imageState = (ImageState) payload;
                    // The builder takes the Context read through l, and the URL is set before
                    // applyDefaults and build run; the request is shown with
                    // imageState.description and the fill element from d_2.c.
                    builder.data = imageState.url;
                    builder.applyDefaults();
                    LoadRequest request = builder.build();
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    RemoteImage.show(request, imageState.description, fill, null, null, null, null, 0.0F, null, 0, composer1, 392, 1016);
                    return unit;
                }
            case 19:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                {
                    boolean booleanValue = (Boolean) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    // Kind 21 uses h(booleanValue) in place of g but otherwise the same 0x5b
                    // arithmetic as contentRow; when it proceeds, the clickable icon is drawn only
                    // for true, with the Function0 payload as its click action, and false draws
                    // nothing.
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).h(booleanValue) ? 4 : 2) : intValue) & 0x5b)
                            == 18) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (composer1.A()) {
                            composer1.P();
                            return unit;
                        }
                    }
                    if (booleanValue) {
                        BundleUtils.clickableIcon(ComposeHelpers.painterResource(2131230836, composer, 0),
                                androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16, 0.0F, 2, 0.0F, 10), 26, null,
                                null, false, ColorUtils.iconTint, (Function0) payload, composer, 1573304, 56);
                    }
                    return unit;
                }
            case 22:
                contentRow((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Every kind not listed above ends here with a FlowScope first argument. The lambda is
            // built and returned without being run: kind 23 gets a LazyRowMapLambda over the third
            // argument and the SizeHolder payload, any other kind a FlowLambda over the FlowHolder
            // payload and the second argument.
            default:
                {
                    FlowScope flowScope = (FlowScope) first;
                    kotlin.jvm.internal.Lambda lambda;
                    switch (kind) {
                        case 23:
                            {
                                SizeHolder holder = (SizeHolder) payload;
                                lambda = new LazyRowMapLambda(third, holder, flowScope, 1);
                                break;
                            }
                        default:
                            {
                                FlowHolder holder = (FlowHolder) payload;
                                lambda = new FlowLambda(holder, 1, second);
                                break;
                            }
                    }
                    return lambda;
                }
        }
    }
}
