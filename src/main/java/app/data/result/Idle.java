/*
 * Stateless post state: every Idle object is equal to every other and returns the same constant
 * hash.
 */
package app.data.result;

public final class Idle extends PostState {
    public static final Idle instance = new Idle();

    public final boolean equals(Object other) {
        return this == other || other instanceof Idle;
    }

    public final int hashCode() {
        return 1954950643;
    }

    public final String toString() {
        return "Idle";
    }
}
