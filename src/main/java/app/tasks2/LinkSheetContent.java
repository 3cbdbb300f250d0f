/*
 * Composable bodies for a link sheet, chosen by kind, sharing five Object fields whose meaning
 * changes with kind. Kind 0 lays out one tooltip-wrapped chip per entry of a LinkItem, using
 * LinkRowContent kind 1 as each chip. Kind 1 draws a segmented row with one segment per element of
 * DurationEntries.ALL. Any other kind, including kind 2 from the five-argument constructor, fills
 * a sheet column with a header, a p3.f_2.b call and one clickable row per entry of
 * PollDurationDefaults.pollDurations. Each body casts the fields to its own types, so a kind
 * paired with the wrong contents fails with ClassCastException.
 */
package app.tasks2;

import A.X_2;
import A.t0_2;

import D.L_2;

import G0.A0_2;
import G0.x0_2;

import T.O2_2;
import T.V2_2;
import T.m2_2;

import V.i0_2;

import Z5.V_2;
import Z5.Z_2;

import android.content.Context;

import app.chips.ChipColorsInit;
import app.durations.DurationValue;
import app.forms.FormScreens;
import app.links.LinkEntry;
import app.data.result.PollDuration;
import app.data.result.PollDurationDefaults;
import app.polls.PollOption;
import app.polls.Pool;
import app.compose2.ProfileScreenLambda;
import app.savers.ColorSavers;
import app.scrolling.ScrollController;
import app.groups.ButtonLambdas;
import app.groups.ItemClickHandler;
import app.groups.SelectableTabRow;
import app.slots.SlotContent;
import app.tasks3.LinkItem;
import app.ui.widgets.ConditionalAction;
import app.ui.widgets.ContentLambda;
import app.widgets.DurationEntries;
import app.widgets.MarkdownText;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.u0_2;

public final class LinkSheetContent extends Lambda implements Function3 {
    // Selects which of the merged content bodies runs.
    public final int kind;
    /**
     * In kind 0, onDismiss holds the LinkItem, items a color list, context a Context, scope an
     * x0_2 and state a coroutine scope. In kind 1 they hold the selected DurationValue, an item
     * modifier, a Pool, a Function0 and a ScrollController.
     */
    public final Object onDismiss;
    public final Object state;
    public final Object items;
    public final Object context;
    public final Object scope;

    public LinkSheetContent(Function1 onDismiss, x7.z_2 coroutineScope, i0_2 firstState, m2_2 sheetState,
            i0_2 secondState) {
        super(3);
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.state = coroutineScope;
        this.items = firstState;
        this.context = sheetState;
        this.scope = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        h0.o_2 modifier = h0.o_2.o;
        switch (kind) {
            case 0:
                {
                    X_2 flowScope = (X_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2.w("$this$FlowRow", flowScope);
                    // An early-out needs the bits under mask 0x51 to equal 16 and A() to be true.
                    // Changed 16 qualifies, while 17 always draws because bit 0 is set.
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Iterable entries = ((LinkItem) onDismiss).details.entries;
                    List list = (List) items;
                    Context ctx = (Context) context;
                    x0_2 clipboard = (x0_2) scope;
                    x7.z_2 coroutineScope = (x7.z_2) state;
                    // Each pass reads its own tooltip state, colors and position provider in loop
                    // order, one set per entry, so every chip has separate state.
                    for (LinkEntry entry : (Iterable<LinkEntry>) entries) {
                        N0.c_2 builder = new N0.c_2();
                        // The entry text is reduced by MarkdownText.plainText before building, and
                        // the built value's a field becomes the chip's url. The link pattern is
                        // therefore tested on this converted text, not on entry.text.
                        builder.c(MarkdownText.plainText(entry.text, false));
                        N0.e_2 annotated = builder.h();
                        u0_2 mutex = T.A_2.a;
                        V.r_2 composerImpl = (V.r_2) composer;
                        boolean mutexChanged = composerImpl.g(mutex);
                        Object rememberedTooltip = composerImpl.K();
                        L_2 empty = V.m_2.o;
                        // A new V2_2(false, true, mutex) is created only when g(mutex) is true or
                        // K() returns V.m_2.o.
                        if (mutexChanged || rememberedTooltip == empty) {
                            rememberedTooltip = new V2_2(false, true, mutex);
                            composerImpl.f0(rememberedTooltip);
                        }
                        V2_2 tooltipState = (V2_2) rememberedTooltip;
                        Object[] inputs = new Object[0];
                        e0.r_2 saver;
                        // The saver comes from the companion's kind: 10 picks
                        // LinkChipColors.SAVER, 11 picks ColorSavers.SAVER and any other value
                        // picks Pool.SAVER. It goes to f.b_2.q1 with ChipColorsInit(1, list) and
                        // an empty input array, and the result is cast to LinkChipColors.
                        switch (LinkChipColors.COMPANION.kind) {
                            case 10:
                                saver = LinkChipColors.SAVER;
                                break;
                            case 11:
                                saver = ColorSavers.SAVER;
                                break;
                            default:
                                saver = Pool.SAVER;
                                break;
                        }
                        LinkChipColors colors = (LinkChipColors) f.b_2.q1(inputs, saver, new ChipColorsInit(1, list),
                                composer, 72, 4);
                        // Z(14) on the A0_2.f local gives an int offset. O2_2 is rebuilt only when
                        // e(offset) is true or nothing is stored.
                        int offset = ((Z0.b_2) composerImpl.l(A0_2.f)).Z(14);
                        boolean offsetChanged = composerImpl.e(offset);
                        Object positionProvider = composerImpl.K();
                        if (offsetChanged || positionProvider == empty) {
                            positionProvider = new O2_2(offset);
                            composerImpl.f0(positionProvider);
                        }
                        // T.A0_2.g receives the provider, the chip body and the same tooltip
                        // state. ProfileScreenLambda kind 1 is built from the same colors, scope,
                        // state and entry.
                        T.A0_2.g((O2_2) positionProvider, d0.d_2.b(composer, 2035273124,
                                new LinkRowContent(colors, annotated.a, ctx, entry, clipboard, tooltipState)),
                                tooltipState, null, false, false, d0.d_2.b(composer, 1875377150,
                                        new ProfileScreenLambda(colors, coroutineScope, tooltipState, entry, 1)),
                                composer, 1572912, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    t0_2 rowScope = (t0_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2.w("$this$CenterRow", rowScope);
                    // The flags are derived as in LinkRowContent's row body. Later, flags & 0xe |
                    // 0xdb0 passes the receiver bits on to segmentItem together with the fixed
                    // bits 0xdb0.
                    int flags = (changed & 0xe) == 0 ? changed | (((V.r_2) composer).g(rowScope) ? 4 : 2) : changed;
                    if ((flags & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    X6.d_2 durations = DurationEntries.ALL;
                    DurationValue selected = (DurationValue) onDismiss;
                    h0.r_2 itemModifier = (h0.r_2) items;
                    Pool pool = (Pool) context;
                    Function0 onSelected = (Function0) scope;
                    ScrollController controller = (ScrollController) state;
                    int index = 0;
                    for (Object element : durations) {
                        int next = index + 1;
                        // The index starts at 0 and only grows, so this branch can run only after
                        // the int wraps past Integer.MAX_VALUE. It then calls V_2.i0() and throws.
                        if (index < 0) {
                            V_2.i0();
                            throw null;
                        }
                        PollDuration duration = (PollDuration) element;
                        // isSelected comes from Z_2.h on selected.key() and the duration's
                        // duration field. ContentLambda and ConditionalAction both receive this
                        // flag, and ConditionalAction also gets onSelected, the controller and
                        // selected.
                        boolean isSelected = Z_2.h(selected.key(), duration.duration);
                        FormScreens.segmentItem(rowScope,
                                d0.d_2.b(composer, 68872703, new ContentLambda(isSelected, (result.ResultKind) (Object) duration, (ui.Modifier) itemModifier)),
                                d0.d_2.b(composer, -1609428137, new SlotContent(pool, 15, duration)),
                                androidx.compose.foundation.layout.a_2.r(modifier, 24),
                                new ConditionalAction(isSelected, onSelected, (scopes.ComposeScope) (Object) controller, (result.ResultKind) (Object) duration, (navigation.NavController) (Object) selected), composer,
                                flags & 0xe | 0xdb0, 0);
                        index = next;
                    }
                    return unit;
                }
            default:
                {
                    A.x_2 sheetScope = (A.x_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2.w("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The value 14 sets the column padding, the header padding and the padding of
                    // each option row, so changing it moves all three together.
                    float spacing = 14;
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, spacing, 1));
                    Function1 onSelect = (Function1) onDismiss;
                    x7.z_2 coroutineScope = (x7.z_2) state;
                    i0_2 firstState = (i0_2) items;
                    m2_2 sheetState = (m2_2) context;
                    i0_2 secondState = (i0_2) scope;
                    A.w_2 columnPolicy = A.v_2.a(A.j_2.c, h0.b_2.A, composer, 0);
                    V.r_2 composerImpl = (V.r_2) composer;
                    int compoundKey = composerImpl.P;
                    V.t0_2 locals = composerImpl.n();
                    h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    // Same node protocol as the chip in LinkRowContent: Z() here pairs with the
                    // final r(true), and the W(557306120) group before the loop pairs with the
                    // r(false) after it.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        x7.B_2.E();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    p3.f_2.M0(composer, columnPolicy, F0.k_2.g);
                    p3.f_2.M0(composer, locals, F0.k_2.f);
                    F0.i_2 setCompoundKey = F0.k_2.j;
                    if (composerImpl.O || !Z_2.h(composerImpl.K(), compoundKey)) {
                        Y3.a_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    p3.f_2.M0(composer, materialized, F0.k_2.d);
                    p3.f_2.c(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2), null,
                            app.groups.ToggleLambdas.iconFadeLambda, composer, 390, 2);
                    p3.f_2.b(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 1));
                    composerImpl.W(557306120);
                    // Rows follow the order of pollDurations. Each row's ItemClickHandler and
                    // SelectableTabRow get its zero-based index and option, along with onSelect,
                    // the coroutine scope, both i0_2 states and the sheet state.
                    Iterator iterator = PollDurationDefaults.pollDurations.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            V_2.i0();
                            throw null;
                        }
                        PollDuration option = (PollDuration) element;
                        p3.f_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.j(modifier,
                                false, new ItemClickHandler(index, onSelect, option, coroutineScope, firstState,
                                        sheetState, secondState, 0), 7), spacing, 0.0F, 2), null,
                                d0.d_2.b(composer, 2070832593, new SelectableTabRow(option, index, firstState, onSelect,
                                        coroutineScope, sheetState, secondState)), composer, 384, 2);
                        index = next;
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }

    /**
     * Parameters come in the order (onDismiss, items, context, scope, state). The five-argument
     * constructor instead stores its coroutine scope, second in its list, into state, so the two
     * forms are not interchangeable.
     */
    public LinkSheetContent(Object onDismiss, Object items, Object context, Object scope, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }
}
