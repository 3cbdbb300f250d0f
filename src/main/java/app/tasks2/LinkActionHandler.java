/*
 * Runs one of two actions on a text when invoked with no arguments: it either opens the text as a
 * link or offers it to a share chooser. invoke() calls run() for every kind, and run() picks the
 * action from kind, so the behavior is fixed when the object is built.
 */
package app.tasks2;

import Z5.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkActionHandler extends Lambda implements Function0 {
    // 0 opens the text as a link, anything else shares it.
    public final int kind;
    public final Context context;
    public final String text;

    public LinkActionHandler(int kind, Context context, String text) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    /**
     * For kind 0 the text is parsed to a Uri, after the optional prefix step, and passed with the
     * context to p3.f_2.A0. For any other kind, a plain-text SEND intent is wrapped in a chooser
     * with a null title and handed to g1.a_2.b.
     */
    public final void run() {
        switch (kind) {
            case 0:
                {
                    Z_2.w("url", text);
                    // Links without a scheme are opened as https.
                    Uri uri = Uri.parse(!s7.n_2.y2(text, "http://", false) && !s7.n_2.y2(text, "https://", false)
                            ? "https://".concat(text) : text);
                    Z_2.v("parse(...)", uri);
                    p3.f_2.A0(context, uri);
                    return;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent, null);
                    Object compat = g1.f_2.a;
                    g1.a_2.b(context, chooser, null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
