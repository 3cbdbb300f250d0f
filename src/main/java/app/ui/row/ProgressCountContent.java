/*
 * Draws a progress bar followed by a "column/columnCount" counter text, as a three-argument
 * function that takes a RowScope, a Composer and changed flags. The progress value is remembered
 * inside a replaceable group, so a new ConstantFloatSupplier is built only when the progress
 * changes. The counter colour switches once the column exceeds the total.
 */
package app.ui.row;

import app.flow2.ProgressIndicator;
import app.flow2.TextComponent;

import checks.ArgChecks;

import functions.Function0;
import functions.Function3;

import graphics.ColorValue;

import lambda.LambdaBase;

import lang.Unit;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.State;

import styledtext.StyledText;
import styledtext.StyledTextBuilder;
import styledtext.TextSpanStyle;

import theme.DarkColors;
import theme.LightColors;

import ui.Modifier;

import widgets.BundleUtils;

public final class ProgressCountContent extends LambdaBase implements Function3 {
    /**
     * Holds a ColorValue that is read on each render as the bar's first colour.
     */
    public final State colorState;
    public final long columnSpacing;
    public final int column;
    public final int columnCount;
    public final Modifier modifier;
    public final float progress;

    public ProgressCountContent(Modifier modifier, float f, State state, int i9, int i10, long j9) {
        super(3);
        this.modifier = modifier;
        this.progress = f;
        this.colorState = state;
        this.column = i9;
        this.columnCount = i10;
        this.columnSpacing = j9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // The body runs unless the flags masked with 81 equal 16 and the composer also reports
        // that it is skipping. For example, flags of 16 on a skipping composer go straight to
        // skipToGroupEnd.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(this.modifier, 24);
            long j9 = ((ColorValue) this.colorState.getValue()).value;
            long jD = androidx.compose.ui.graphics.a_2.d(4292467161L);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1625986091);
            boolean zChanged = composerImpl.changed(this.progress);
            Object objRememberedValue = composerImpl.rememberedValue();
            // A new supplier is stored when the composer reports that the progress changed or when
            // nothing has been remembered yet. Otherwise the earlier instance is reused across
            // recompositions.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ConstantFloatSupplier(this.progress);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // The remembered supplier, not the raw float, feeds the progress bar, together with
            // the state colour and the fixed second colour.
            ProgressIndicator.linearProgress((Function0) objRememberedValue, sizedModifier, j9, 0.0f, jD, 1, 0.0f, composer, 24576, 72);
            BundleUtils.spacer(4, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1625985877);
            StyledTextBuilder builder = new StyledTextBuilder();
            composerImpl2.startReplaceableGroup(-1625985794);
            int i9 = this.column;
            int i10 = this.columnCount;
            // dimmed while within the total, highlighted once it is exceeded
            long jB = i9 <= i10 ? ColorValue.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).contentColor(), 0.48f) : androidx.compose.ui.graphics.a_2.d(4294259250L);
            composerImpl2.endReplaceableGroup(false);
            builder.pushStyle(new TextSpanStyle(jB, this.columnSpacing, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // With column 3 and columnCount 5 the text is "3/5" in the content colour at 0.48
            // alpha. With 6 and 5 it is "6/5" in the fixed colour.
            builder.append(i9 + "/" + i10);
            builder.pop();
            StyledText styledText = builder.toStyledText();
            composerImpl2.endReplaceableGroup(false);
            TextComponent.annotatedText(styledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
