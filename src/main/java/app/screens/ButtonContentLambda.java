/*
 * Content for a button row. When the composer must run the body, it shows a string resource as
 * text, passing ResourceUtils.dp(16) and ButtonTokens.defaultValue. Otherwise it skips the whole
 * group.
 */
package app.screens;

import foundation.RowScope;

import tokens.ButtonTokens;

import app.flow2.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import support.ArgChecks;

import utils.ResourceUtils;

import functions.Function3;

import lambdas.LambdaBase;

public final class ButtonContentLambda extends LambdaBase implements Function3 {
    public static final ButtonContentLambda buttonContentInstance = new ButtonContentLambda(3);

    public ButtonContentLambda (int id) { super(id); }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {

        ArgChecks.checkNotNullParameter("$this$Button", (RowScope)scope);
        int changedZero = ((Number)changedFlags).intValue();

        // & binds tighter than ^, so skipping is only possible when the flags masked with 0x51
        // equal exactly 0x10 and the composer reports skipping. For example, 0x10 gives 0x10 ^
        // 0x10 = 0 and the composer decides, while 0x11 gives 0x01 and the text is always emitted.
        boolean notSkipping  = ((changedZero & 0x51 ^ 0x10) != 0 || !((ComposerImpl)composer).getSkipping());
        if (notSkipping) {
            int resId = 2131820794;
            TextComponent.Text(ResourceUtils.stringResource(resId, (Composer)composer), null, 0L, ResourceUtils.dp(16), null,
                    ButtonTokens.defaultValue, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Composer)composer, 199680, 0, 131030);
        }
        else {
            ((ComposerImpl)composer).skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
