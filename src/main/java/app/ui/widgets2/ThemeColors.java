/*
 * Builds two c_2 values when the class loads. Each is made from an int constant, a content lambda
 * and false; the second one's content reads lightColors.
 */
package app.ui.widgets2;

import d0.c_2;
import d0.d_2;

public abstract class ThemeColors {
    public static final c_2 lightColors;
    public static final c_2 darkColors;

    static {
        CenterRowContent content = CenterRowContent.INSTANCE;
        Object companion = d_2.a;
        lightColors = new c_2(0x118224AC, content, false);
        PaddedContentLambda paddedContent = PaddedContentLambda.INSTANCE;
        darkColors = new c_2(0x37287EDC, paddedContent, false);
    }
}
