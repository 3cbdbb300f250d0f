/*
 * Composable body that emits nothing; it only performs the skip check and returns Unit.
 */
package app.home.ui;

import callbacks.Function2;
import common.Unit;
import functional.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyComposable extends LambdaBase implements Function2 {
    /**
     * Shared singleton; the argument 2 matches the two arguments that invoke takes.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) ^ 2 is zero only when the masked flags equal 2, for example flags 2 or 6;
        // the group is then skipped if the composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public EmptyComposable(int i) {
        super(i);
    }
}
