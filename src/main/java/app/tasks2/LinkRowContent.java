/*
 * Composable bodies for a link chip, chosen by kind, sharing six Object fields whose meaning
 * depends on kind. Kind 1, built by the six-argument constructor, lays out a bordered chip inside
 * a tooltip box and nests a kind 0 instance with the same values as its content. Kind 0 shows the
 * entry text followed by a 24-size icon whose behavior depends on whether the url matches a link
 * pattern. Any other kind reads the fields as content-screen inputs instead. Each body casts the
 * fields to its own types, so a kind paired with the wrong contents fails with ClassCastException.
 */
package app.tasks2;

import A.l0_2;
import A.t0_2;

import D0.P_2;

import G0.x0_2;

import T.L0_2;
import T.P2_2;
import T.Q0_2;
import T.R2_2;
import T.V2_2;

import V.m1_2;

import Z5.V_2;
import Z5.Z_2;

import android.content.Context;

import app.content.ContentActions;
import app.content.ContentState;
import app.forms.FormScreens;
import app.handlers.LinkClickHandler;
import app.links.LinkEntry;
import app.polls.Pool;
import app.screens.ScreenSpec;
import app.screens.ScreenSpecs;
import app.scrolling.ScrollTarget;
import app.slots.SlotContent;
import app.screen.StatusDetailActions;
import app.ui2.BranchingLambda;
import app.widgets.MarkdownText;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LinkRowContent extends Lambda implements Function3 {
    // Selects which of the merged content bodies runs.
    public final int kind;
    /**
     * Kinds 0 and 1 read style as LinkChipColors, url as a String, context as a Context, item as a
     * LinkEntry, holder as an x0_2 and options as an R2_2. The default kind reads them as
     * ContentActions, ScrollTarget, Pool, ContentState, m1_2 and L0_2.
     */
    public final Object style;
    public final Object url;
    public final Object context;
    public final Object item;
    public final Object holder;
    public final Object options;

    public LinkRowContent(LinkChipColors colors, String url, Context context, LinkEntry entry, x0_2 clipboard,
            V2_2 tooltipState) {
        super(3);
        this.kind = 1;
        this.style = colors;
        this.url = url;
        this.context = context;
        this.item = entry;
        this.holder = clipboard;
        this.options = tooltipState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        h0.r_2 modifier = h0.o_2.o;
        switch (kind) {
            case 0:
                {
                    t0_2 rowScope = (t0_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2.w("$this$CenterRow", rowScope);
                    // When the receiver bits under mask 0xe are unset, 4 or 2 is added depending
                    // on g(rowScope), and the early-out needs the result masked by 0x5b to equal
                    // 18. Example: changed 16 with g false becomes 18 and reaches A(); changed 0
                    // becomes 2 or 4 and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String text = ((LinkEntry) item).text;
                    long fontSize = f.b_2.L0(16);
                    S0.m_2 fontWeight = new S0.m_2(450);
                    LinkChipColors colors = (LinkChipColors) style;
                    long contentColor = colors.contentColor;
                    MarkdownText.show(text, rowScope.a(modifier, false), false, contentColor, false, 2, 0, null,
                            new LinkClickHandler((Context) context, 1), fontSize, fontWeight, null, 0L, null, composer,
                            805502976, 6, 14548);
                    g1.g_2.B(4, composer, 6);
                    String link = (String) url;
                    Z_2.w("url", link);
                    // The pattern accepts an optional http or https scheme, then dot-separated
                    // host labels ending in two or more letters, or localhost, or four
                    // dot-separated groups of one to three digits. These may be followed by an
                    // optional port, path segments, query and fragment. Flags 66 are
                    // CASE_INSENSITIVE plus UNICODE_CASE, so example.com/Docs?x=1 matches, while
                    // any text containing a space fails.
                    Pattern pattern = Pattern.compile("^(https?://)?((([a-z\\d]([a-z\\d-]*[a-z\\d])*)\\.)+[a-z]{2,}|localhost|((\\d{1,3}\\.){3}\\d{1,3}))(\\:\\d+)?(/[-a-z\\d%_.~+]*)*(\\?[;&a-z\\d%_.~+=-]*)?(\\#[-a-z\\d_]*)?$",
                            66);
                    Z_2.v("compile(...)", pattern);
                    V.r_2 composerImpl;
                    // A matching url gets a plain icon. A non-matching url gets a different icon
                    // made clickable with StatusDetailActions(holder, options, link, 13). Each
                    // branch opens a W group that the shared r(false) below closes.
                    if (pattern.matcher(link).matches()) {
                        composerImpl = (V.r_2) composer;
                        composerImpl.W(-841215664);
                        Q0_2.a(p3.f_2.E0(2131230954, composerImpl, 0), null,
                                androidx.compose.foundation.layout.d_2.j(modifier, 24), colors.contentColor,
                                composerImpl, 440, 0);
                    } else {
                        composerImpl = (V.r_2) composer;
                        composerImpl.W(-841215284);
                        Q0_2.a(p3.f_2.E0(2131230842, composerImpl, 0), null,
                                FormScreens.clickable(androidx.compose.foundation.layout.d_2.j(modifier, 24),
                                        new StatusDetailActions((x0_2) holder, (R2_2) options, link, 13), true),
                                colors.contentColor, composerImpl, 56, 0);
                    }
                    composerImpl.r(false);
                    return unit;
                }
            case 1:
                {
                    // This body reads changedArg but has no early-out, so the chip is emitted on
                    // every call.
                    P2_2 tooltipScope = (P2_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Z_2.w("$this$TooltipBox", tooltipScope);
                    h0.r_2 padded = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.q(modifier, false, 3), 14, 0.0F, 2);
                    LinkChipColors colors = (LinkChipColors) style;
                    long borderColor = o0.v_2.b(colors.contentColor, 0.4F);
                    H.e_2 shape = H.f_2.a;
                    // Padding, an edge built from the content color and 0.4, a clip with
                    // p3.f_2.A(7) and a fill with the container color are chained in that order,
                    // each wrapping the previous modifier.
                    h0.r_2 chipModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.a_2.f(padded, 1, borderColor, shape), p3.f_2.A(7)),
                            colors.containerColor, shape);
                    String link = (String) url;
                    Context ctx = (Context) context;
                    LinkEntry entry = (LinkEntry) item;
                    x0_2 clipboard = (x0_2) holder;
                    R2_2 tooltipState = (R2_2) options;
                    P_2 measurePolicy = A.o_2.e(h0.b_2.o, false);
                    V.r_2 composerImpl = (V.r_2) composer;
                    int compoundKey = composerImpl.P;
                    V.t0_2 locals = composerImpl.n();
                    h0.r_2 materialized = h0.a_2.c(composer, chipModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    // Z() opens the chip node, and r(true) closes it at the end of the branch. If
                    // the composer's a is not a V.e_2, x7.B_2.E() is called and the branch throws.
                    // Otherwise a true O creates the node from factory through m, and a false O
                    // calls i0().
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
                    p3.f_2.M0(composer, measurePolicy, F0.k_2.g);
                    p3.f_2.M0(composer, locals, F0.k_2.f);
                    F0.i_2 setCompoundKey = F0.k_2.j;
                    // The compound key is written only when O is set or the stored value differs
                    // from compoundKey, so an unchanged key is not rewritten.
                    if (composerImpl.O || !Z_2.h(composerImpl.K(), compoundKey)) {
                        Y3.a_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    p3.f_2.M0(composer, materialized, F0.k_2.d);
                    Z_2.w("url", link);
                    Pattern pattern = Pattern.compile("^(https?://)?((([a-z\\d]([a-z\\d-]*[a-z\\d])*)\\.)+[a-z]{2,}|localhost|((\\d{1,3}\\.){3}\\d{1,3}))(\\:\\d+)?(/[-a-z\\d%_.~+]*)*(\\?[;&a-z\\d%_.~+=-]*)?(\\#[-a-z\\d_]*)?$",
                            66);
                    Z_2.v("compile(...)", pattern);
                    boolean matches = pattern.matcher(link).matches();
                    // Only a matching url makes the inner area clickable with LinkActionHandler
                    // kind 0, which opens the link. A non-matching url leaves the bare modifier.
                    if (matches) {
                        modifier = FormScreens.clickable(modifier, new LinkActionHandler(0, ctx, link), true);
                    } else if (matches) {
                        throw new J0.e_2(0, 0);
                    }
                    // The nested LinkRowContent uses the seven-argument order (item, style, url,
                    // context, holder, options, kind) with kind 0, so the text and icon inside the
                    // chip follow the kind 0 rules.
                    p3.f_2.c(androidx.compose.foundation.layout.a_2.s(modifier, 20, 8), null,
                            d0.d_2.b(composer, 886781402,
                                    new LinkRowContent(entry, colors, link, ctx, clipboard, tooltipState, 0)),
                            composer, 384, 2);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    l0_2 padding = (l0_2) receiver;
                    V.n_2 composer = (V.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2.w("it", padding);
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ScreenSpec spec = ScreenSpecs.DEFAULT;
                    ContentState contentState = (ContentState) item;
                    ContentActions contentActions = (ContentActions) style;
                    ScrollTarget scrollTarget = (ScrollTarget) url;
                    L0_2 sheetState = (L0_2) options;
                    Pool pool = (Pool) context;
                    d0.c_2 body = d0.d_2.b(composer, 1593288986, new SlotContent(sheetState, 14, pool));
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.W(899501081);
                    boolean poolChanged = composerImpl.g(pool);
                    m1_2 state = (m1_2) holder;
                    // Bitwise | instead of || makes all three g calls run on every pass, whatever
                    // the earlier ones return. The remembered BranchingLambda(pool, sheetState,
                    // state, 29) is rebuilt when any of them is true and is passed to V_2.a with
                    // the SlotContent body.
                    boolean invalid = poolChanged | composerImpl.g(state) | composerImpl.g(sheetState);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == V.m_2.o) {
                        remembered = new BranchingLambda(pool, sheetState, state, 29);
                        composerImpl.f0(remembered);
                    }
                    Function1 onEvent = (Function1) remembered;
                    composerImpl.r(false);
                    V_2.a(spec, null, contentState, contentActions, scrollTarget, body, onEvent, composerImpl, 233992, 2);
                    return unit;
                }
        }
    }

    /**
     * Parameters come in the order item, style, url, context, holder, options, which is not the
     * field declaration order, so callers must pass values in this order.
     */
    public LinkRowContent(Object item, Object style, Object url, Object context, Object holder, Object options,
            int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.style = style;
        this.url = url;
        this.context = context;
        this.holder = holder;
        this.options = options;
    }
}
