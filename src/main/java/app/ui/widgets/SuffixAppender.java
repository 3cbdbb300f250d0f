/*
 * A no-argument callback that sends the emoji's code, wrapped in colons and padded with spaces, to
 * onAppend. For a code of "wave", the callback gets " :wave: ".
 */
package app.ui.widgets;

import emoji.EmojiItem;

public final class SuffixAppender extends lambdas.BaseLambda implements functions.Function0 {
    public final int variant;
    public final functions.Function1 onAppend;
    public final EmojiItem emoji;

    public SuffixAppender(functions.Function1 onAppend, EmojiItem emoji, int variant) {
        // An arity of 0 matches Function0.
        super(0);
        this.variant = variant;
        this.onAppend = onAppend;
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // Both branches call appendSuffix, and that method again does the same thing for every
        // variant.
        switch (this.variant) {
            case 0:
                appendSuffix();
                return unit;
            default:
                appendSuffix();
                return unit;
        }
    }

    public final void appendSuffix() {
        switch (this.variant) {
            case 0:
                functions.Function1 callback = this.onAppend;
                EmojiItem item = this.emoji;
                // The leading and trailing spaces keep the code apart from the text around it.
                callback.invoke(" :" + item.code + ": ");
                return;
            default:
                functions.Function1 otherCallback = this.onAppend;
                EmojiItem otherItem = this.emoji;
                otherCallback.invoke(" :" + otherItem.code + ": ");
                return;
        }
    }
}
