/*
 * Equality is by identity here; material3's ButtonColors compares the four colours.
 */
package T;

/** Stand-in for material3's ButtonColors: container and content colours, enabled and disabled. */
public class g0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
