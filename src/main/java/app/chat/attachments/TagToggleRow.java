/*
 * Composes the toggle part of a centered row: a Checkbox whose change callback emits a Reblog
 * event for the label through onToggle, a 2-wide spacer, and the count as text in the
 * onSurfaceVariant colour. It mirrors TagCountLabel, but it uses index 1 for the callback, always
 * emits the spacer, and passes selected as the Checkbox's third argument.
 */
package app.chat.attachments;

import A.RowScope;

import Z5.ArgChecks;
import Z5.ComposeWidgets;

public final class TagToggleRow extends k7.LambdaBase implements j7.Function3 {

    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final j7.Function1 onToggle;

    public TagToggleRow(boolean enabled, boolean selected, j7.Function1 onToggle, String label, int count) {
        super(3);

        this.enabled = enabled;
        this.selected = selected;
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
        // The body is skipped only when no argument bits changed (mask 81 equals 16) and the
        // composer is skipping.
        if ((intValue & 81) != 16 || !((V.ComposerImpl) composer).getSkipping()) {
            h0.Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(h0.ModifierCompanion.Companion, StatusContent.sectionSpacing);
            V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1333283229);
            j7.Function1 onToggle = this.onToggle;
            // Both changed calls always run because | does not short-circuit; the callback is
            // rebuilt only when onToggle or label differ, so otherwise the Checkbox keeps the same
            // instance.
            boolean zChanged = composerImpl.changedInstance(onToggle) | composerImpl.changed(this.label);
            Object rememberedValue = composerImpl.rememberedValue();
            String str = null;
            if (zChanged || rememberedValue == V.ComposerEmpty.Empty) {
                rememberedValue = new FilterToggleLambda(onToggle, this.label, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            j7.Function1 onCheckedChange = (j7.Function1) rememberedValue;

            composerImpl.endGroup(false);

            h3.FormScreens.Checkbox(this.enabled, modifierSize, this.selected, 0L, onCheckedChange, composerImpl, 48, 8);
            g1.DimenResKt.HorizontalSpacer(2, composerImpl, 6);

            if (this.count != 0) {
                str = String.valueOf(this.count);
            }
            // count 0 leaves str null, so the label is empty, while count 12 shows "12".
            String strX = str != null ? str : "";

            // The palette is chosen by a_2.l, as in the header and section code.
            N0.TextParams textParams = new N0.TextParams((androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.Colors : i5.LightColors.Colors).onSurfaceVariant(), 0L, null, 16777214);
            ComposeWidgets.Label(strX, null, 0L, textParams, composerImpl, 0, 6);

        } else {
            ((V.ComposerImpl) p1).skipToGroupEnd();
        }
        return W6.Unit.INSTANCE;
    }
}
