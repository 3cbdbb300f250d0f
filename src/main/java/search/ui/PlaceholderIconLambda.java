/*
 * Supplies two-argument Compose content bodies that take a Composer and change flags. invoke
 * unboxes the flags and runs Content for the instance's kind. SearchComposableSingletons wraps the
 * kind 0 instance and the kind 1 instance as composable lambdas.
 */
package search.ui;

import functional.Lambda;

import functions.Function2;

import helpers.ComposeHelpers;

import kotlin.Unit;

import app.flow2.IconComponent;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composable lambdas: kind 0 draws the placeholder drawable as an icon, the other kinds draw nothing.
 */
public final class PlaceholderIconLambda extends Lambda implements Function2 {
    public static final PlaceholderIconLambda placeholder = new PlaceholderIconLambda(0);
    public static final PlaceholderIconLambda emptyList   = new PlaceholderIconLambda(1);

    public void Content(Composer composer, int $changed) {
        switch (kind) {
            case 0:
                // The body is skipped only when the masked flags equal 2 and the composer is
                // skipping. With $changed = 2, 2 & 0xB is 2, so a skipping composer jumps to the
                // group end. With $changed = 3 the mask gives 3, and the icon is drawn from the
                // drawable resource id.
                if (($changed & 0x0000000B) != 0x00000002 || !((ComposerImpl) composer).getSkipping()) {
                    IconComponent.Icon(ComposeHelpers.painterResource(2131230808, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Other kinds emit nothing and apply only the same skip test as kind 0.
                if ((($changed & 0x0000000B) == 0x00000002) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final int kind;

    public PlaceholderIconLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
