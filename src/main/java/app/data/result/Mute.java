/*
 * Stateless user action: all Mute objects compare equal and share one constant hash.
 */
package app.data.result;

public final class Mute implements UserAction {
    public static final Mute instance = new Mute();

    public final boolean equals(Object other) {
        return this == other || other instanceof Mute;
    }

    public final int hashCode() {
        return 1811366493;
    }

    public final String toString() {
        return "Mute";
    }
}
