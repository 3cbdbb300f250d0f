/*
 * Draws a row with two or three icon buttons, a flexible spacer and a submit button. The first
 * icon's click does nothing, the second calls onIconClick, and the third appears only when
 * showExtraIcon is set and calls onExtraIconClick. The submit button is enabled only when the text
 * holder's text is non-empty. Its container color depends on whether postState is a Failure, and
 * its content lambda receives postState.
 */
package app.ui.widgets;

import app.compose2.SwitchLambda2;

import composable.Lambdas;

import core.Unit;

import fields.TextHolder;

import functions.Function0;
import functions.Function3;

import graphics.Colors;

import helpers.ComposeHelpers;

import icons.IconButtons;

import lambdas.LambdaBase;

import layouts.RowScope;

import material.ButtonColors;
import material.Buttons;
import material.ColorTokens;

import painting.Painter;

import platform.ToggleState;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import app.data.result.Failure;
import app.data.result.PostState;

import support.Checks;

import theme.DarkPalette;
import theme.LightPalette;

import ui.ModifierRoot;

import zoom.ZoomLambda;

public final class IconRowContent extends LambdaBase implements Function3 {
    public final Function0 onIconClick;
    public final boolean showExtraIcon;
    public final Function0 onExtraIconClick;
    public final Function0 onSubmit;
    public final ToggleState toggleState;
    public final TextHolder textHolder;
    public final PostState postState;

    public IconRowContent(Function0 onIconClick, boolean showExtraIcon, Function0 onExtraIconClick, Function0 onSubmit, ToggleState toggleState, TextHolder textHolder, PostState postState) {
        super(3);
        this.onIconClick = onIconClick;
        this.showExtraIcon = showExtraIcon;
        this.onExtraIconClick = onExtraIconClick;
        this.onSubmit = onSubmit;
        this.toggleState = toggleState;
        this.textHolder = textHolder;
        this.postState = postState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope row = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$CenterRow", row);
        ComposerImpl composerImpl;
        // When the row's change bits are unset, they are computed from changed(row). The body is
        // skipped only if the flags show no change and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(row) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = ComposeHelpers.painterResource(2131230949, composer, 0);
            long tint = (androidx.compose.foundation.a_2.l(composer) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).iconTint();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float size = 24;
            // The first icon is 24 units square and uses the shared no-op click, so tapping it has
            // no effect.
            IconButtons.iconButton(painter, androidx.compose.foundation.layout.d_2.j(modifier, size), 0.0f, null, null, false, tint, SharedLambdas.noOpClick, composer,
                    12582968, 60);
            float gap = 8;
            IconButtons.horizontalSpacer(gap, composer, 6);
            IconButtons.iconButton(ComposeHelpers.painterResource(2131230846, composer, 0), null, size, null, null, false,
                    (androidx.compose.foundation.a_2.l(composer) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).iconTint(), this.onIconClick, composer, 392, 58);
            ComposerImpl current = (ComposerImpl) composer;
            // The replace group surrounds the optional third icon, so toggling showExtraIcon does
            // not shift the slots of the widgets after it.
            current.startReplaceGroup(704912781);
            if (this.showExtraIcon) {
                IconButtons.horizontalSpacer(gap, current, 6);
                IconButtons.iconButton(ComposeHelpers.painterResource(2131231011, current, 0), null, size, null, null, false,
                        (androidx.compose.foundation.a_2.l(current) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).iconTint(), this.onExtraIconClick, current, 392, 58);
            }
            current.endGroup(false);
            // The weighted element fills the leftover width of the row. This places the submit
            // button after it.
            androidx.compose.foundation.layout.a_2.c(row.weight(modifier, true), current);
            current.startReplaceGroup(704913138);
            Function0 onSubmit = this.onSubmit;
            boolean submitChanged = current.changedInstance(onSubmit);
            ToggleState toggleState = this.toggleState;
            // The click lambda is rebuilt when the onSubmit instance or the toggle state changes;
            // otherwise the remembered one is reused.
            boolean changed = submitChanged | current.changed(toggleState);
            Object remembered = current.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ZoomLambda(onSubmit, 19, toggleState);
                current.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.endGroup(false);
            // An empty text disables the submit button; any character enables it.
            boolean hasText = textHolder.getText().length() > 0;
            PostState postState = this.postState;
            // Any postState that is not a Failure gets the palette accent as the container color;
            // a Failure gets the fixed color below.
            boolean notFailed = !(postState instanceof Failure);
            current.startReplaceGroup(704913343);
            long containerColor = notFailed ? (androidx.compose.foundation.a_2.l(current) ? DarkPalette.INSTANCE : LightPalette.INSTANCE).accent()
                    : androidx.compose.ui.graphics.a_2.d(4294259250L);
            current.endGroup(false);
            long contentColor = Colors.ON_ACCENT;
            long disabledContentColor = Colors.DISABLED_CONTENT;
            // The disabled container color is the resolved color token at 12% alpha.
            long disabledContainerColor = Colors.withAlpha(ColorTokens.resolve(18, current), 0.12f);
            Buttons.button(onClick, null, hasText, new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    Lambdas.composableLambda(current, -1013859946, new SwitchLambda2(23, postState)), current, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
