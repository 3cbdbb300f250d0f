/*
 * Shows an editable text field inside a CenterRow and marks any text past $maxLength. The text is
 * rebuilt as an annotated string: the first $maxLength characters use the content color at 16 sp,
 * and the rest keeps that style plus a highlight background. That styled copy goes to
 * basicTextField with $onChange and $modifier, framed by a ButtonIconSlot whose border takes a
 * fixed color while $enabled is true. Finally, AnimatedVisibility shows $extraSlot while $visible
 * is true.
 */
package app.groups;

import app.compose2.SwitchLambda;

import common.ArgChecks;

import components.ComposeHelpers;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.SolidColorBrush;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import layoutscope.CenterRowScope;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import textfield.TextFields;

import textinput.EditorValue;

import textstyle.AnnotatedStringBuilder;
import textstyle.SpanStyle;
import textstyle.TextStyle;

import theme.DarkColors;
import theme.LightColors;

import units.ResourceUtils;

public final class TruncatedTextRow extends LambdaBase implements Function3 {
    public final EditorValue $text;
    public final int $maxLength;
    public final Function1 $onChange;
    public final Modifier $modifier;
    public final boolean $visible;
    public final boolean $enabled;
    public final int $lineCount;
    public final Function0 $extraSlot;

    public TruncatedTextRow(
            EditorValue text,
            int maxLength,
            Function1 onChange,
            Modifier modifier,
            boolean visible,
            boolean enabled,
            int lineCount,
            Function0 extraSlot) {
        super(3);
        $text = text;
        $maxLength = maxLength;
        $onChange = onChange;
        $modifier = modifier;
        $visible = visible;
        $enabled = enabled;
        $lineCount = lineCount;
        $extraSlot = extraSlot;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CenterRowScope rowScope = (CenterRowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        ComposerImpl skipping;
        // The body runs unless the masked flags equal 16 and the composer is skipping. The skip
        // path is at the end of the method.
        if ((changed & 0x51) != 16 || !(skipping = (ComposerImpl) composer).getSkipping()) {
            EditorValue text = this.$text;
            String str = text.content.text;
            long contentColor = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.palette : LightColors.palette).content();
            long highlight = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.palette : LightColors.palette).highlight();
            long fontSize = ResourceUtils.sp(16);
            ArgChecks.checkNotNullParameter("$this$buildTextWithLimit", str);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // pushStyle returns an index, and each pop below passes that index back.
            int style = builder.pushStyle(new SpanStyle(contentColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            int length;
            // Each step between push and pop is wrapped so that the style is popped before any
            // exception is rethrown. On the normal path, the single pop after the append closes
            // it.
            try {
                length = str.length();
            } catch (Throwable th) {
                builder.pop(style);
                throw th;
            }
            int maxLength = this.$maxLength;
            try {
                // For example, with maxLength 5 and "abcdefgh" (length 8), the append is "abcde".
                // A 3-character string is appended whole, since 3 <= 5.
                String substring = str.substring(0, length <= maxLength ? str.length() : maxLength);
                ArgChecks.checkNotNullExpressionValue("substring(...)", substring);
                builder.append(substring);
            } catch (Throwable th) {
                builder.pop(style);
                throw th;
            }
            builder.pop(style);
            // the part past the limit gets a highlighted background
            if (str.length() > maxLength) {
                int overflowStyle = builder.pushStyle(new SpanStyle(contentColor, fontSize, null, null, null, null, null, 0L, null, null, null, highlight, null, null,
                        63484));
                try {
                    // Continuing the example, "fgh" is appended under the highlight style, and
                    // finally pops that style on every path.
                    String substring2 = str.substring(maxLength, str.length());
                    ArgChecks.checkNotNullExpressionValue("substring(...)", substring2);
                    builder.append(substring2);
                } finally {
                    builder.pop(overflowStyle);
                }
            }
            // The field shows this styled copy, while the unchanged $text goes to ButtonIconSlot
            // as its label.
            EditorValue limited = EditorValue.copyWith(text, builder.toAnnotatedString(), 0L, 6);
            TextStyle textStyle;
            textStyle = new TextStyle((androidx.compose.foundation.a_2.l(composer) ? DarkColors.palette : LightColors.palette).content(), ResourceUtils.sp(16), null,
                    16777212);
            long cursorColor = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.palette : LightColors.palette).content();
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            int lineCount = this.$lineCount;
            boolean enabled = this.$enabled;
            // ButtonIconSlot receives $enabled as its active flag, $lineCount as its index, and
            // the same maxLength.
            ComposableLambda decorationBox = ComposableLambdas.rememberComposableLambda(composer, -1772622644, new ButtonIconSlot(enabled, lineCount, text, maxLength));
            // The text style and cursor brush both use the palette's content color.
            TextFields.basicTextField(limited, $onChange, $modifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 100663296,
                    196608, 16088);
            Boolean visible = $visible;
            Function0 extraSlot = this.$extraSlot;
            // $extraSlot is wrapped in a SwitchLambda remembered under a fixed key, and $visible
            // drives its visibility.
            ComposeHelpers.animatedVisibility(visible, null, null, null, ComposableLambdas.rememberComposableLambda(composer, 1771993335, new SwitchLambda(21, extraSlot)), composer, 24576, 14);
            return Unit.INSTANCE;
        }
        skipping.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
