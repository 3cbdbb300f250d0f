/*
 * Composes a tag header, with the layout chosen by index: index 0 fills a centered row, and any
 * other index fills a card body. The card branch wraps a new TagHeaderContent with index 0 in a
 * Container, so both paths end in the row code. The row shows the emoji first when there is one,
 * then an inline row node holding the title and subtitle. When the emoji is missing, it adds a
 * spacer and a horizontally centered container after the text instead. Title and subtitle each
 * appear only when they are not blank.
 */
package app.chat.attachments;

import A.ColumnScope;
import A.RowScope;

import T.TextComponent;

import Z5.ArgChecks;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TagHeaderContent extends k7.LambdaBase implements j7.Function3 {

    /**
     * Source of the emoji, title and subtitle, read again on every composition rather than
     * remembered.
     */
    public final G4.TagInfo tag;
    public final int index;

    public TagHeaderContent(G4.TagInfo tag, int index) {
        super(3);

        this.index = index;
        this.tag = tag;
    }

    @java.lang.Override // j7.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        h0.ModifierCompanion companion = h0.ModifierCompanion.Companion;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                V.Composer composer = (V.Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                // Skip check: when no argument bits changed (mask 81 equals 16) and the composer
                // is skipping, the group is skipped and nothing else runs.
                if ((intValue & 81) == 16) {
                    V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return W6.Unit.INSTANCE;
                    }
                }
                V.ComposerImpl composerImpl2 = (V.ComposerImpl) composer;
                // This group wraps the optional leading emoji and its 6-wide spacer; it is opened
                // and closed whether or not they are emitted.
                composerImpl2.startReplaceableGroup(-2128203062);
                String emoji = this.tag.emoji;
                if (emoji != null && emoji.length() != 0) {
                    D0.TextStyle textStyle = D0.TextStyles.Default;
                    h0.Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b, 100);
                    app.seek.EmojiImages.EmojiText(this.tag.emoji, null, modifier, null, null, null, textStyle, 0.0F, null, 0, composerImpl2, 1573296, 952);

                    g1.DimenResKt.HorizontalSpacer(6, composerImpl2, 6);
                }
                composerImpl2.endGroup(false);
                h0.Modifier modifierPaddingHV = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 10, 12);
                // The row node below is emitted inline: a SpaceBetween, vertically centered
                // measure policy, the current composition locals and the materialized modifier are
                // each set on the node.
                A.MeasurePolicy rowMeasurePolicy = A.RowMeasure.measurePolicy(A.Arrangement.SpaceBetween, h0.Alignment.CenterVertically, composerImpl2, 6);
                int keyHash = composerImpl2.compoundKeyHash;
                V.CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                h0.Modifier materialized = h0.ModifierFactory.materialize(composerImpl2, modifierPaddingHV);
                F0.ComposeUiNode.Companion.getClass();
                F0.ComposeNodeFactory nodeFactory = F0.ComposeNodeSetters.Constructor;
                // A node can only be created under a ComposeApplier; any other applier raises an
                // error before startNode is reached.
                if (!(composerImpl2.applier instanceof V.ComposeApplier)) {
                    x7.ComposeErrors.throwApplierError();

                    throw null;
                }
                composerImpl2.startNode();
                // On first composition the node is created with the factory; on later passes the
                // existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                p3.ComposeHelpers.setValue(composerImpl2, rowMeasurePolicy, F0.ComposeNodeSetters.SetMeasurePolicy);
                p3.ComposeHelpers.setValue(composerImpl2, localMap, F0.ComposeNodeSetters.SetCompositionLocals);
                F0.SetterBlock setterBlock = F0.ComposeNodeSetters.UpdateBlock;
                // The compound key hash is written to the node only when the node is new or the
                // remembered hash differs.
                if (composerImpl2.inserting || !ArgChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    Y3.NodeUpdater.updateKey(keyHash, composerImpl2, keyHash, setterBlock);
                }
                p3.ComposeHelpers.setValue(composerImpl2, materialized, F0.ComposeNodeSetters.SetModifier);
                String str = this.tag.title;
                boolean zIsBlank = s7.StringUtils.isBlank(str);
                String str2 = this.tag.subtitle;
                // Both present: a bold 16sp title, a 4 spacer, then the subtitle at 12sp in
                // onSurface with alpha 0.6, with the dark or light palette picked by a_2.l.
                if (!zIsBlank && !s7.StringUtils.isBlank(str2)) {
                    composerImpl2.startReplaceableGroup(-218487475);
                    long jSp = f.ResourceUtils.sp(16);
                    S0.FontWeight emphasisWeight = S0.FontWeight.Bold;
                    TextComponent.Text(this.tag.title, null, 0L, jSp, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 199680, 3120, 120790);
                    p3.ComposeHelpers.VerticalSpacer(4, composerImpl2, 6);
                    long jSp2 = f.ResourceUtils.sp(12);
                    long withAlpha = o0.ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composerImpl2) ? i5.DarkColors.Colors : i5.LightColors.Colors).onSurface(), 0.6F);
                    TextComponent.Text(this.tag.subtitle, null, withAlpha, jSp2, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerImpl2, 3072, 3120, 120818);
                    composerImpl2.endGroup(false);
                } else {
                    if (!s7.StringUtils.isBlank(str)) {
                        composerImpl2.startReplaceableGroup(-218486891);
                        long jSp3 = f.ResourceUtils.sp(16);
                        S0.FontWeight emphasisWeight2 = S0.FontWeight.Bold;
                        String str3 = this.tag.title;
                        TextComponent.Text(str3, null, 0L, jSp3, null, emphasisWeight2, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 199680, 3120, 120790);
                    } else if (!s7.StringUtils.isBlank(str2)) {

                        composerImpl2.startReplaceableGroup(-218486599);
                        long jSp4 = f.ResourceUtils.sp(12);
                        long withAlpha2 = o0.ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composerImpl2) ? i5.DarkColors.Colors : i5.LightColors.Colors).onSurface(), 0.6F);
                        String subtitle = this.tag.subtitle;
                        TextComponent.Text(subtitle, null, withAlpha2, jSp4, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerImpl2, 3072, 3120, 120818);
                    } else {
                        // Empty group for the case where both are blank, so the shared endGroup
                        // still has a matching group to close.
                        composerImpl2.startReplaceableGroup(-218486314);
                    }
                    composerImpl2.endGroup(false);
                }
                composerImpl2.startReplaceableGroup(-2128201280);
                String emoji2 = this.tag.emoji;
                // A null or empty emoji brings in the trailing spacer and centered container in
                // place of the leading emoji.
                if (emoji2 == null || emoji2.length() == 0) {
                    p3.ComposeHelpers.VerticalSpacer(4, composerImpl2, 6);

                    h0.HorizontalAlignment centerHorizontally = h0.Alignment.CenterHorizontally;

                    p3.ComposeHelpers.Container(new HorizontalAlignElement(centerHorizontally), null, ComposableCache.content, composerImpl2, 384, 2);

                }
                composerImpl2.endGroup(false);

                // Closes the row node opened by startNode; without it the node would stay open for
                // the rest of composition.
                composerImpl2.endGroup(true);
                return W6.Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                V.Composer composer2 = (V.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter("$this$Card", columnScope);
                // Same skip rule as the row branch, applied to the Card's column scope.
                if ((intValue2 & 81) != 16 || !((V.ComposerImpl) composer2).getSkipping()) {
                    // The inner lambda object is created on each pass, but the fixed key lets
                    // composableLambda keep one instance across passes and update its block.
                    p3.ComposeHelpers.Container(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 85, 0.0F, 2), null, d0.ComposableLambdaKt.composableLambda(composer2, 1592641337, new TagHeaderContent(this.tag, 0)), composer2, 390, 2);
                } else {
                    ((V.ComposerImpl) composer2).skipToGroupEnd();
                }
                return W6.Unit.INSTANCE;
        }
    }
}
