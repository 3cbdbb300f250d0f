/*
 * Composable row content with two modes, chosen by index. Index 0 fills a centered row with a
 * relative time label, a reply or forward icon (or a small spacer for other kinds) and an info
 * icon button bound to the item state. Any other index builds a weighted column holding the title,
 * the body text, a spacer and a container. That container's content is a new index-0 instance, so
 * the metadata row appears under the body. invoke passes every call to renderRow, which does the
 * switch.
 */
package app.chat.attachments;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowScope;
import layouts.Columns;

import app.flow2.TextComponent;
import app.flow2.IconComponent;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ItemState;

import checks.ArgChecks;

import labels.TextLabel;

import android.text.format.DateUtils;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNode;
import app.compose.node.SetterBlock;

import interaction.StateActionLambda;

import composeinternal.EmptyValue;

import timeutil.InstantWrapper;

import parsing.TimestampParser;

import nodes.NodeUpdater;

import theme.ColorScheme;
import theme.ColorsLocal;
import theme.DarkColors;
import theme.LightColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import text.TextStyle;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import widgets.BundleUtils;

import units.ResourceUtils;

import font.FontWeight;

import model.ComposeState;
import items.ForwardItem;
import items.FormItem;
import items.ReplyItem;

import painter.Painter;

import basics.Unit;

import lambdas.ComposableLambdaCompanion;

import functions.Function0;
import functions.Function3;

import base.LambdaBase;

import errors.ComposeErrors;

import java.time.Clock;
import java.time.Instant;

public final class RowContentLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in renderRow: 0 for the metadata row, any other value for the title and
     * body column.
     */
    public final int index;
    public final ComposeState item;
    /**
     * Captured for the info button's action and passed unchanged into the nested index-0 instance.
     */
    public final ItemState state;

    public RowContentLambda(ComposeState item, ItemState state, int index) {
        // Arity 3 matches invoke(scope, composer, flags).
        super(3);
        this.index = index;
        this.item = item;
        this.state = state;
    }

    /**
     * Emits into the current composer for the RowScope receiver; each branch can return early when
     * the composer may skip.
     */
    public final void renderRow(RowScope scope, Composer composer, int flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = this.index;
        ComposeState item = this.item;
        ItemState state = this.state;
        switch (index) {
            case 0: {
                ArgChecks.checkParameter("$this$CenterRow", scope);
                // Masking with 0x51 and comparing to 16 means no argument of this slot changed, so
                // a skipping composer jumps past the group. Example: flags 16 give 16 & 0x51 = 16,
                // so the skip is allowed; flags 17 give 17, so the row is redrawn.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startGroup(1770846869);
                boolean timestampChanged = impl2.changed(item.timestamp);
                Object rem = impl2.rememberedValue();
                EmptyValue empty = ComposerEmpty.INSTANCE;
                // The relative time string is remembered, so it is rebuilt only when
                // item.timestamp changes or nothing is stored yet, not as the clock advances.
                if (timestampChanged || rem == empty) {
                    long millis = TimestampParser.parse(item.timestamp).toEpochMillis();
                    InstantWrapper.Companion.getClass();
                    // Current time comes from the UTC system clock, wrapped and converted to epoch
                    // milliseconds.
                    Instant instant = Clock.systemUTC().instant();
                    ArgChecks.checkExpression("instant(...)", instant);
                    // The result is rendered at minute resolution and abbreviated, so a timestamp
                    // a few minutes old gives a short relative phrase rather than a date.
                    rem = DateUtils.getRelativeTimeSpanString(millis, new InstantWrapper(instant).millis(), DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
                    impl2.updateRememberedValue(rem);
                }
                String relativeTime = (String) rem;
                impl2.endGroup(false);

                ThemeColors themeColors = (ThemeColors) impl2.consume(ColorsLocal.INSTANCE);
                themeColors.getClass();
                TextStyle baseStyle = ThemeColors.textStyle(impl2);
                boolean isDarkTheme = androidx.compose.foundation.a_2.l(impl2);
                ColorScheme colors = isDarkTheme ? DarkColors.INSTANCE : LightColors.INSTANCE;
                // The derived style keeps the base text style but replaces the color with the
                // theme text color at 48 percent alpha; the body text below uses the same recipe.
                TextStyle style = TextStyle.derive(0, 16777214, ColorUtils.copyAlpha(colors.getTextColor(), 0.48F), 0L, 0L, 0L, null, baseStyle, null, null, null, null, null);
                long fontSize = 0L;
                long lineHeight = 0L;
                TextComponent.text(relativeTime, null, 0L, 0L, null, null, null, fontSize, null, null, lineHeight, 2, false, 1, 0, null, style, impl2, 0, 3120, 55294);
                FormItem kind = item.kind;
                int modifierIcSize;
                Painter iconPainter;
                // Reply and forward items each get a 20-unit accent-colored icon, and every other
                // kind gets a spacer of 4. Each branch opens a group with its own key, and all of
                // them are closed by the single endGroup after the chain.
                if (ArgChecks.areEqual(kind, ReplyItem.INSTANCE)) {
                    impl2.startGroup(1770847361);
                    iconPainter = ComposeHelpers.painterResource(2131230957, impl2, 0);
                    modifierIcSize = 20;
                    // The accent color is picked from the dark or light scheme according to the
                    // current theme check.
                    final long color = (androidx.compose.foundation.a_2.l(impl2) ? DarkColors.INSTANCE : LightColors.INSTANCE).getAccent();
                    IconComponent.icon(iconPainter, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.t(modifier, 8, 0F, 2), modifierIcSize), color, impl2, 440, 0);
                } else if (!ArgChecks.areEqual(kind, ForwardItem.INSTANCE)) {
                    impl2.startGroup(1770848120);
                    BundleUtils.spacer(4, impl2, 6);
                } else {
                    impl2.startGroup(1770847752);
                    iconPainter = ComposeHelpers.painterResource(2131230958, impl2, 0);
                    modifierIcSize = 20;
                    final long color2 = (androidx.compose.foundation.a_2.l(impl2) ? DarkColors.INSTANCE : LightColors.INSTANCE).getAccent();
                    IconComponent.icon(iconPainter, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.t(modifier, 8, 0F, 2), modifierIcSize), color2, impl2, 440, 0);
                }

                impl2.endGroup(false);
                Painter infoPainter = ComposeHelpers.painterResource(2131230962, impl2, 0);
                long color3 = (androidx.compose.foundation.a_2.l(impl2) ? DarkColors.INSTANCE : LightColors.INSTANCE).getAccent();
                ItemState infoState = state;
                // Remembered without keys, so the StateActionLambda built on first composition is
                // reused for as long as this slot lives.
                impl2.startGroup(1770848360);
                rem = impl2.rememberedValue();
                if (rem == empty) {
                    StateActionLambda lambda = new StateActionLambda(infoState, 10);
                    impl2.updateRememberedValue(lambda);
                    rem = lambda;
                }

                Function0 infoAction = (Function0) rem;
                impl2.endGroup(false);
                // Info button of size 18 in the accent color, which runs the remembered action on
                // click.
                BundleUtils.iconButton(infoPainter, null, 18, null, null, false, color3, infoAction, impl2, 12583304, 58);
                return;
            }
            default: {
                ArgChecks.checkParameter("$this$CenterRow", scope);
                // When the caller gave no state for the scope argument, it is checked here: 4
                // marks it changed, 2 marks it unchanged.
                if ((flags & 0xE) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    flags |= impl.changed(scope) ? 4 : 2;
                }

                // With the scope bits filled in, masking with 0x5B and comparing to 18 asks
                // whether nothing changed. Example: incoming flags 16 with an unchanged scope
                // become 18, and 18 & 0x5B = 18, so a skipping composer skips; a changed scope
                // gives 20, so the column is rebuilt.
                if ((flags & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                boolean filled = true;
                // The column takes a weighted share of the row's width, with fill enabled.
                Modifier weighted = scope.weight(modifier, filled);

                // Column policy with Top arrangement and Start alignment, so the title, body and
                // metadata stack from the top and align to the start edge.
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int rowKey = impl2.currentKey;
                CompositionLocalMap rowMap = impl2.currentLocals();
                Modifier rowModifier = ModifierFactory.materialize(composer, weighted);
                LayoutNode.CONSTRUCTOR.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CREATE;
                // Node set-up as in the index-0 path's caller: only a ComposeApplier accepts the
                // node. The node is created on insertion and skipped otherwise, then receives the
                // policy, locals, key block and modifier.
                boolean validApplier = impl2.applier instanceof ComposeApplier;
                if (validApplier) {
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.skipNode();
                    }

                    SetterBlock setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SetterBlock setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeHelpers.updateSet(composer, columnPolicy, setPolicy);
                    ComposeHelpers.updateSet(composer, rowMap, setLocals);
                    SetterBlock setBlock = ComposeNodeSetters.SET_BLOCK;
                    if (impl2.inserting || !ArgChecks.areEqual(impl2.rememberedValue(), rowKey)) {
                        NodeUpdater.updateNode(rowKey, impl2, rowKey, setBlock);
                    }

                    SetterBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeHelpers.updateSet(composer, rowModifier, setModifier);
                    // title label
                    String title = item.title;
                    ThemeColors titleColors = (ThemeColors) impl2.consume(ColorsLocal.INSTANCE);
                    titleColors.getClass();
                    impl2.startGroup(1278867464);
                    // The title uses a 15 sp font, weight 650 and the full-strength theme text
                    // color.
                    final long fontSize = ResourceUtils.sp(15);
                    final FontWeight weight = new FontWeight(650);
                    boolean isDarkTheme = androidx.compose.foundation.a_2.l(impl2);
                    ColorScheme colors = isDarkTheme ? DarkColors.INSTANCE : LightColors.INSTANCE;
                    final long textColor = colors.getTextColor();
                    final int titleFlags = 16777208;
                    TextStyle titleStyle = new TextStyle(textColor, fontSize, weight, titleFlags);
                    impl2.endGroup(false);
                    TextLabel.show(title, null, false, 0L, false, 2, 1, null, null, 0L, null, titleStyle, 0L, null, composer, 1769472, 0, 14238);
                    // body text
                    ThemeColors bodyColors = (ThemeColors) impl2.consume(ColorsLocal.INSTANCE);
                    bodyColors.getClass();
                    TextStyle bodyBaseStyle = ThemeColors.textStyle(composer);
                    boolean isDarkTheme2 = androidx.compose.foundation.a_2.l(composer);
                    ColorScheme colors2 = isDarkTheme2 ? DarkColors.INSTANCE : LightColors.INSTANCE;
                    TextStyle bodyStyle = TextStyle.derive(0, 16777214, ColorUtils.copyAlpha(colors2.getTextColor(), 0.48F), 0L, 0L, 0L, null, bodyBaseStyle, null, null, null, null, null);
                    long defaultColor = 0L;
                    long defaultSpacing = 0L;
                    TextComponent.text(
                            item.body,
                            null,
                            defaultColor,
                            0L,
                            null,
                            null,
                            null,
                            defaultSpacing,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            0,
                            3120,
                            55294);
                    // A spacer of 4 separates the body from the metadata row.
                    BundleUtils.spacer(4, composer, 6);

                    // A fresh index-0 instance sharing item and state supplies the container's
                    // content, which nests the metadata row inside this column.
                    final RowContentLambda content = new RowContentLambda(item, state, 0);
                    ComposeHelpers.container(null, null, ComposableLambdaCompanion.composableLambda(composer, -1074156459, content), composer, 384, 3);
                    // Closes the column node opened by startNode.
                    impl2.endGroup(true);
                    return;
                }

                // Reached only when the applier is not a ComposeApplier.
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Both cases make the same call; the branch choice happens inside renderRow.
        switch (index) {
            case 0:
                renderRow((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
                break;
            default:
                renderRow((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
