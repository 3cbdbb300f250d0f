package app.ui.widgets;

import common.BundleUtils;
import decor.BorderScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import painter.Painter;
import runtime.ChangedFlags;
import runtime.Composer;
import shapes.ButtonShape;
import ui.Modifier;

/**
 * Stored call to BundleUtils.OutlinedButton with the arguments captured at construction. The
 * composer is the only value taken from invoke.
 */
public final class OutlinedButtonLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object o2) {
        Composer composerInst = (Composer) p1;
        ((Number) o2).intValue();

        // The int given to invoke is ignored. changedBits is reused with bit 0 forced on, which
        // never matches the skip patterns used in this package.
        int changedInt = ChangedFlags.updateChangedFlags(changedBits | 1);
        long containerColor0 = color;
        Function0 clickAction = onClick;

        Painter content1 = painter;
        Modifier modifier1 = modifier;
        float buttonSize = size;
        ButtonShape buttonShape = shape;
        BorderScheme buttonBorder = border;
        boolean buttonEnabled = enabled;
        BundleUtils.OutlinedButton(content1, modifier1, buttonSize,
                                   buttonShape, buttonBorder, buttonEnabled, containerColor0,
                                   clickAction, composerInst, changedInt, defaultBits);
        return Unit.INSTANCE;
    }

    public final Painter painter;
    public final Modifier modifier;
    public final float size;
    public final ButtonShape shape;
    public final BorderScheme border;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;



    public OutlinedButtonLambda(Painter painter, Modifier modifier, float size, ButtonShape shape, BorderScheme border, boolean enabled, long color, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
