/*
 * Serves as one composable lambda class with two bodies, selected by the kind field that only the
 * constructors set. Kind 0 comes from the boolean-first constructor and animates a result view in
 * and out, with visibility driven by the flag. Kind 1 comes from the account-first constructor and
 * places a page slot for the account and text inside a box. The untyped first and second fields
 * are cast back according to kind, so what they hold changes with it.
 */
package app.ui.widgets;

import account.Account;
import composable.ComposableLambdas;
import content.ResultContentLambda;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks.PageSlotLambda;
import result.ResultKind;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeSupport;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda extends Lambda implements Function2 {

    public final void render(Composer composerInst, int extraInt) {
        // Any kind other than 0 takes the default branch, and the constructors only ever produce 1
        // besides 0.
        switch (kind) {
            case 0:
                if ((extraInt & 0xb) == 2 && ((ComposerImpl) composerInst).getSkipping()) {
                    ((ComposerImpl) composerInst).skipToGroupEnd();
                    return;
                }
                // The enabled flag is the visibility state, so toggling it runs the slide-in
                // animation instead of simply dropping the content.
                ComposeSupport.AnimatedVisibility(enabled, null, AnimationLambda.SLIDE_IN_POSITIVE, null, null, null,
                        ComposableLambdas.composableLambda(composerInst, 576611970, new ResultContentLambda((ResultKind) first, 1, (Modifier) second)), composerInst, 1573248, 58);
                return;

            default:
                if ((extraInt & 0xb) == 2 && ((ComposerImpl) composerInst).getSkipping()) {
                    ((ComposerImpl) composerInst).skipToGroupEnd();
                    return;
                }

                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                PageSlotLambda pageContentLambda = new PageSlotLambda((Account) first, (String) second, enabled, 3);
                ComposeHelpers.Box(androidx.compose.foundation.layout.a_2.s(modifier2, 10, 8), null,
                        ComposableLambdas.composableLambda(composerInst, -1306998139, pageContentLambda), composerInst, 0x186, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches delegate identically; render does the real dispatch on kind.
        switch (kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;

            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;


    public ContentLambda(Account account, String text, boolean isEnabled) {
        super(2);
        this.kind = 1;
        this.first = account;
        this.enabled = isEnabled;
        this.second = text;
    }

    public ContentLambda(boolean isEnabled, ResultKind resultKind, Modifier modifier) {
        super(2);
        this.kind = 0;
        this.enabled = isEnabled;
        this.first = resultKind;
        this.second = modifier;
    }
}
