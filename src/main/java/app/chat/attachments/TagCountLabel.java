/*
 * Composes the content of a centered row: a Switch whose change callback emits a Favorite event
 * for the label through onToggle, followed by the count as text. The callback is a
 * FilterToggleLambda with index 0 that is kept in composition memory. A zero count shows empty
 * text with no spacer before it.
 */
package app.chat.attachments;

import A.RowScope;

import Z5.ArgChecks;
import Z5.ComposeWidgets;

public final class TagCountLabel extends k7.LambdaBase implements j7.Function3 {

    public final boolean enabled;
    public final String label;
    public final int count;
    public final j7.Function1 onToggle;

    public TagCountLabel(boolean enabled, j7.Function1 onToggle, String label, int count) {
        super(3);

        this.enabled = enabled;
        this.onToggle = onToggle;
        this.label = label;
        this.count = count;
    }

    @java.lang.Override // j7.Function3
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        V.Composer composer = (V.Composer) p1;
        int intValue = ((Number) p2).intValue();
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // The whole body is skipped only when the changed bits report nothing new (mask 81 equals
        // 16) and the composer allows skipping.
        if ((intValue & 81) != 16 || !((V.ComposerImpl) composer).getSkipping()) {
            h0.Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(h0.ModifierCompanion.Companion, StatusContent.sectionSpacing);
            V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1333283704);
            j7.Function1 onToggle = this.onToggle;
            // The non-short-circuit | makes both changed calls run on every pass, which keeps
            // their slot reads aligned; the callback is rebuilt only when onToggle or label
            // differ.
            boolean zChanged = composerImpl.changedInstance(onToggle) | composerImpl.changed(this.label);
            Object rememberedValue = composerImpl.rememberedValue();
            String str = null;
            if (zChanged || rememberedValue == V.ComposerEmpty.Empty) {
                rememberedValue = new FilterToggleLambda(onToggle, this.label, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            j7.Function1 onCheckedChange = (j7.Function1) rememberedValue;

            composerImpl.endGroup(false);
            ComposeWidgets.Switch(this.enabled, modifierSize, 0L, onCheckedChange, composerImpl, 48, 4);

            // The conditional spacer sits in its own group so composition stays aligned whether or
            // not the spacer is emitted.
            composerImpl.startReplaceableGroup(-1333283630);
            if (this.count != 0) {
                g1.DimenResKt.HorizontalSpacer(2, composerImpl, 6);
            }
            composerImpl.endGroup(false);

            // For example, count 5 shows "5", while count 0 leaves str null and shows an empty
            // string.
            if (this.count != 0) {
                str = String.valueOf(this.count);
            }
            String strX = str != null ? str : "";
            ((i5.AppColors) composerImpl.consume(i5.ColorsLocal.LocalColors)).getClass();

            ComposeWidgets.Label(strX, null, 0L, i5.AppColors.labelStyle(composerImpl), composerImpl, 0, 6);

        } else {
            ((V.ComposerImpl) p1).skipToGroupEnd();
        }
        return W6.Unit.INSTANCE;
    }
}
