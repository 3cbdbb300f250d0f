/*
 * Acts as sixteen different one-argument callbacks, with the integer variant fixed at construction
 * choosing which one runs in invoke. Variants 0–3 return a pixel value unchanged or negated.
 * Variant 4 uses them as slide offsets when it builds a content transform for changing text.
 * Variant 8 builds a tween-based transform. Variant 5 draws a translucent rectangle over drawn
 * content, 6 sets a boolean semantics key, 7 and 9 fill pop-up-to options, 10 and 13 return a grid
 * item span, and 11 and above pick a label from an emoji item.
 */
package app.ui.widgets;

import app.compose2.EnterResult;
import app.compose2.SizeHolder;
import animation.TransitionScopeImpl;
import drawing.DrawScope;
import drawing.DrawingExtensions;
import emoji.EmojiItem;
import graphics.ColorUtils;
import grid.GridConstants;
import grid.GridItemScope;
import grid.GridItemSpan;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import transitions.Transitions;

public final class AnimationLambda extends lambdas.BaseLambda implements functions.Function1 {
    /**
     * Variants 0–3 are handed to the slide builders inside contentTransform, so their signedValue
     * results decide which way content moves.
     */
    public static final AnimationLambda SLIDE_IN_POSITIVE = new AnimationLambda(0);
    public static final AnimationLambda SLIDE_OUT_NEGATIVE = new AnimationLambda(1);
    public static final AnimationLambda SLIDE_IN_NEGATIVE = new AnimationLambda(2);
    public static final AnimationLambda SLIDE_OUT_POSITIVE = new AnimationLambda(3);
    public static final AnimationLambda COUNTER_TRANSITION = new AnimationLambda(4);
    public static final AnimationLambda SCRIM_OVERLAY = new AnimationLambda(5);
    public static final AnimationLambda SEMANTICS_FLAG = new AnimationLambda(6);
    public static final AnimationLambda POP_INCLUSIVE = new AnimationLambda(7);
    public static final AnimationLambda SCALE_TRANSITION = new AnimationLambda(8);
    public static final AnimationLambda POP_SAVING_STATE = new AnimationLambda(9);
    public static final AnimationLambda ITEM_SPAN = new AnimationLambda(10);
    public static final AnimationLambda NAME_OF = new AnimationLambda(11);
    public static final AnimationLambda TITLE_OF = new AnimationLambda(12);
    public static final AnimationLambda ITEM_SPAN_ALT = new AnimationLambda(13);
    public static final AnimationLambda NAME_OF_ALT = new AnimationLambda(14);
    public static final AnimationLambda TITLE_OF_ALT = new AnimationLambda(15);
    /**
     * Chooses the branch taken in invoke, signedValue, contentTransform and labelOf; values
     * outside 0–15 reach the default branches and behave like variant 15.
     */
    public final int variant;

    public AnimationLambda(int i) {
        // An arity of 1 matches the single argument taken by Function1.invoke.
        super(1);
        this.variant = i;
    }

    /**
     * Variants 0 and 3 return the value as is and 1 and 2 negate it, so a width of 120 becomes
     * -120 for variant 1; every other variant returns it unchanged.
     */
    public final Integer signedValue(int i) {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(i);
            case 1:
                return Integer.valueOf(-i);
            case 2:
                return Integer.valueOf(-i);
            case 3:
                return Integer.valueOf(i);
        }
        return Integer.valueOf(i);
    }

    /**
     * Only variant 4 chooses a slide direction; every other variant, including 8, returns the
     * tween-based transform from the default branch.
     */
    public final SizeHolder contentTransform(app.compose2.TransitionScope transitionScope) {
        switch (this.variant) {
            case 4:
                util.Checks.checkNotNull("$this$AnimatedContent", transitionScope);
                // The scope must be a TransitionScopeImpl, and its target and initial states must
                // be Strings, or the casts throw ClassCastException.
                TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                // Slide direction depends on how the new text orders against the old one
                if (compareCounterText((String) scopeImpl.targetState(), (String) scopeImpl.initialState()) > 0) {
                    // Forward case: the new text enters using SLIDE_IN_POSITIVE and the old one
                    // leaves using SLIDE_OUT_NEGATIVE, so going from "9" to "10" compares 10 > 9
                    // and lands here.
                    EnterResult forwardEnter = androidx.compose.animation.b_2.j(SLIDE_IN_POSITIVE).plus(androidx.compose.animation.b_2.d(null, 0.0f, 3));
                    SizeHolder forwardTransform = Transitions.together(forwardEnter, androidx.compose.animation.b_2.k(SLIDE_OUT_NEGATIVE, 1).plus(androidx.compose.animation.b_2.e(null, 0.0f, 3)));
                    // Both slide branches give the result a size transform built with the argument
                    // 2.
                    forwardTransform.sizeTransform = Transitions.createSizeTransform(2);
                    return forwardTransform;
                }
                // Reached when the target sorts before or equal to the initial text. The
                // comparison is numeric for numeric text and lexicographic otherwise.
                EnterResult backwardEnter = androidx.compose.animation.b_2.j(SLIDE_IN_NEGATIVE).plus(androidx.compose.animation.b_2.d(null, 0.0f, 3));
                // Mirror of the forward case using SLIDE_IN_NEGATIVE and SLIDE_OUT_POSITIVE; going
                // from "10" to "9", or from "5" to "5", ends up here.
                SizeHolder backwardTransform = Transitions.together(backwardEnter, androidx.compose.animation.b_2.k(SLIDE_OUT_POSITIVE, 1).plus(androidx.compose.animation.b_2.e(null, 0.0f, 3)));
                backwardTransform.sizeTransform = Transitions.createSizeTransform(2);
                return backwardTransform;
            default:
                util.Checks.checkNotNull("$this$AnimatedContent", transitionScope);
                // Enter uses a 340 ms tween with TensionEasing(1.9f) and exit a 277 ms tween, and
                // the holder then gets the same size transform as the slide branches.
                SizeHolder sizeHolder = new SizeHolder(androidx.compose.animation.b_2.f(tweens.TweenSpec.tween(340, 0, new easing.TensionEasing(1.9f), 2), 0.0f, 6), androidx.compose.animation.b_2.e(tweens.TweenSpec.tween(277, 0, null, 6), 0.0f, 2), 0.0f, 12);
                sizeHolder.sizeTransform = Transitions.createSizeTransform(2);
                return sizeHolder;
        }
    }

    /**
     * If both strings parse as long, they are compared numerically, so "10" sorts after "9" even
     * though it sorts before it as text. If either fails to parse, String.compareTo decides
     * instead, so "a" against "b" is negative.
     */
    private static int compareCounterText(String target, String initial) {
        try {
            return Long.compare(Long.parseLong(target), Long.parseLong(initial));
        } catch (NumberFormatException e) {
            return target.compareTo(initial);
        }
    }

    /**
     * Variants 11 and 14 return the item's name, while 12, 13, 15 and any other value return its
     * title; a null item fails the check first.
     */
    public final String labelOf(EmojiItem item) {
        switch (this.variant) {
            case 11:
                util.Checks.checkNotNull("it", item);
                return item.name;
            case 12:
                util.Checks.checkNotNull("it", item);
                return item.title;
            case 13:
            default:
                util.Checks.checkNotNull("it", item);
                return item.title;
            case 14:
                util.Checks.checkNotNull("it", item);
                return item.name;
        }
    }

    @Override
    public final Object invoke(Object value) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                // Variants 0–3 expect a Number and use only its int value.
                return signedValue(((Number) value).intValue());
            case 1:
                return signedValue(((Number) value).intValue());
            case 2:
                return signedValue(((Number) value).intValue());
            case 3:
                return signedValue(((Number) value).intValue());
            case 4:
                return contentTransform((app.compose2.TransitionScope) value);
            case 5:
                DrawScope drawScope = (DrawScope) value;
                util.Checks.checkNotNull("$this$drawWithContent", drawScope);
                ((nodes.ContentDrawScope) drawScope).drawContent();
                // The scrim is BASE_COLOR at 0.35 alpha and is drawn over the scope's area with
                // the default offset and size arguments.
                DrawingExtensions.drawRect(drawScope, ColorUtils.withAlpha(ColorUtils.BASE_COLOR, 0.35f), 0L, 0L, 0.0f, 126);
                return unit;
            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                util.Checks.checkNotNull("$this$semantics", receiver);
                reflect.PropertyRef[] properties = semantics.SemanticsProperties.PROPERTIES;
                SemanticsKey key = SemanticsKeys.FLAG_KEY;
                reflect.PropertyRef property = semantics.SemanticsProperties.PROPERTIES[0];
                // Sets the flag key to TRUE on the receiver.
                key.set(receiver, Boolean.TRUE);
                return unit;
            case 7:
                navigation.PopUpToOptions popOptions = (navigation.PopUpToOptions) value;
                // i is 7 here, so only inclusive is set; the saveState branch is taken through
                // variant 9 below.
                switch (i) {
                    case 7:
                        util.Checks.checkNotNull("$this$popUpTo", popOptions);
                        popOptions.inclusive = true;
                        break;
                    default:
                        util.Checks.checkNotNull("$this$popUpTo", popOptions);
                        popOptions.saveState = true;
                        popOptions.inclusive = true;
                        break;
                }
                return unit;
            case 8:
                // Variant 8 shares contentTransform, but because it is not 4 it gets the tween
                // transform.
                return contentTransform((app.compose2.TransitionScope) value);
            case 9:
                navigation.PopUpToOptions savingOptions = (navigation.PopUpToOptions) value;
                // i is 9 here, so the default branch runs and sets both saveState and inclusive.
                switch (i) {
                    case 7:
                        util.Checks.checkNotNull("$this$popUpTo", savingOptions);
                        savingOptions.inclusive = true;
                        break;
                    default:
                        util.Checks.checkNotNull("$this$popUpTo", savingOptions);
                        savingOptions.saveState = true;
                        savingOptions.inclusive = true;
                        break;
                }
                return unit;
            case 10:
                GridItemScope itemScope = (GridItemScope) value;
                switch (i) {
                    case 10:
                        util.Checks.checkNotNull("$this$item", itemScope);
                        // The span comes from converting GridConstants.SPAN_SOURCE; variants 10
                        // and 13 give the same result.
                        return new GridItemSpan(lambdas.SpanConverter.convert(GridConstants.SPAN_SOURCE));
                    default:
                        util.Checks.checkNotNull("$this$item", itemScope);
                        return new GridItemSpan(lambdas.SpanConverter.convert(GridConstants.SPAN_SOURCE));
                }
            case 11:
                return labelOf((EmojiItem) value);
            case 12:
                return labelOf((EmojiItem) value);
            case 13:
                GridItemScope otherItemScope = (GridItemScope) value;
                switch (i) {
                    case 10:
                        util.Checks.checkNotNull("$this$item", otherItemScope);
                        return new GridItemSpan(lambdas.SpanConverter.convert(GridConstants.SPAN_SOURCE));
                    default:
                        util.Checks.checkNotNull("$this$item", otherItemScope);
                        return new GridItemSpan(lambdas.SpanConverter.convert(GridConstants.SPAN_SOURCE));
                }
            case 14:
                return labelOf((EmojiItem) value);
            default:
                // Variant 15 and any unknown variant end up here and return the title.
                return labelOf((EmojiItem) value);
        }
    }
}
