/*
 * Coroutine body that loads a typeface from app assets for every font entry in a Composition and
 * stores it on that entry. The asset path is prefix + family + suffix, and the entry's style
 * string decides whether the typeface is made bold, italic or both. The body has no suspension
 * points and returns Unit after one pass over the entries.
 */
package app.font;

import app.animation.Composition;

import app.base.Unit;

import app.common.ArgChecks;

import android.content.Context;
import android.graphics.Typeface;

import app.coroutines.CoroutineScope;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.logging.Logs;

import app.strings.StringSearch;

import app.suspend.SuspendLambdaBase;

import app.typefaces.FontEntry;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class LoadFontsCoroutine extends SuspendLambdaBase implements Function2 {
    public final Composition fontFamily;
    public final Context context;
    public final String prefix;
    public final String suffix;

    public LoadFontsCoroutine(Context context, Composition composition, String prefix, String suffix, Continuation continuation) {
        super(2, continuation);
        this.fontFamily = composition;
        this.context = context;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine bound to the given continuation and runs it at once;
        // the scope argument is not kept.
        return ((LoadFontsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        return new LoadFontsCoroutine(context, this.fontFamily, this.prefix, this.suffix, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArgChecks.throwOnFailure(obj);
        // Iterates the values of the fonts map, so the entries are processed in that map's order.
        for (FontEntry font : (Collection<FontEntry>) this.fontFamily.fonts.values()) {
            Context context = this.context;
            ArgChecks.checkNotNull(font);
            String style = font.style;
            // For example, prefix "fonts/", family "Roboto" and suffix ".ttf" give
            // "fonts/Roboto.ttf".
            String path = this.prefix + font.family + this.suffix;

            try {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), path);
                ArgChecks.checkNotNull(typeface);
                ArgChecks.checkExpression("getStyle(...)", style);
                // A style such as "BoldItalic" sets both flags and yields style 3 below.
                boolean italic = StringSearch.contains(style, "Italic", false);
                boolean bold = StringSearch.contains(style, "Bold", false);

                // Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
                int i = 0;
                if (italic && bold) {
                    i = 3;
                } else if (italic) {
                    i = 2;
                } else if (bold) {
                    i = 1;
                }
                // A typeface that already has the wanted style is kept, which avoids a second
                // create call.
                if (typeface.getStyle() != i) {
                    typeface = Typeface.create(typeface, i);
                }

                font.typeface = typeface;
            } catch (Exception e) {
                Logs.instance.getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
