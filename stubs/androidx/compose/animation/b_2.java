package androidx.compose.animation;

/** Stand-in for Compose's enter and exit transitions: fade, scale and slide in and out. */
public class b_2 {
    public static transition.Easing b;

    /** fadeIn */
    public static app.compose2.EnterResult d(Object spec, float initialAlpha, int defaults) {
        return new app.compose2.EnterResult("fadeIn");
    }

    /** fadeOut */
    public static app.compose2.ExitResult e(Object spec, float targetAlpha, int defaults) {
        return new app.compose2.ExitResult("fadeOut");
    }

    /** scaleIn */
    public static app.compose2.EnterResult f(Object spec, float initialScale, int defaults) {
        return new app.compose2.EnterResult("scaleIn");
    }

    /** scaleOut */
    public static app.compose2.ExitResult g(Object spec, float targetScale, int defaults) {
        return new app.compose2.ExitResult("scaleOut");
    }

    /** slideIn by the given offset */
    public static app.compose2.ExitResult j(Object initialOffset) {
        return new app.compose2.ExitResult("slideIn");
    }

    /** slideOut by the given offset */
    public static app.compose2.ExitResult k(Object targetOffset, int defaults) {
        return new app.compose2.ExitResult("slideOut");
    }
}
