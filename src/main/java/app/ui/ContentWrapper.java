/*
 * Restart lambda that re-invokes a composable with the arguments it captured. Index 0 calls the
 * login screen with a LoginViewModel. Any other index calls the attachments composable with an
 * Attachment array.
 */
package app.ui;

import app.model.Attachment;

import app.runtime.ChangedFlags;
import app.runtime.Composer;

import app.base.Unit;

import app.common.LoginScreens;

import com.github.whitescent.mastify.viewModel.LoginViewModel;

import app.functions.Function2;

import app.lambdas.LambdaBase;

import app.widgets.ComposeHelpers;

public final class ContentWrapper extends LambdaBase implements Function2 {
    public final int changed;
    public final Object args;
    public final int flags;
    public final int index;

    public final void content(Composer composer, int i) {
        int index = this.index;
        int changed = this.changed;
        int flags = this.flags;
        Object args = this.args;
        switch (index) {
            case 0:
                // For the login screen, changed is the bitmask that gets 1 OR-ed in and is
                // updated, while flags is passed as is.
                LoginScreens.loginScreen((LoginViewModel) args, composer, ChangedFlags.update(changed | 1), flags);
                return;
            default:
                // The roles swap for attachments: changed is passed as a plain argument, and flags
                // is the bitmask that gets 1 OR-ed in and is updated.
                ComposeHelpers.attachments((Attachment[]) args, changed, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                content((Composer) obj, intValue);
                break;
            default:
                content((Composer) obj, intValue);
                break;
        }
        return unit;
    }

    /**
     * The constructor takes its arguments in the order args, changed, flags, then index.
     */
    public ContentWrapper(Object obj, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.args = obj;
        this.changed = i;
        this.flags = i2;
    }
}
