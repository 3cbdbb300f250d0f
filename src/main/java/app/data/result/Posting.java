/*
 * Stateless post state: any two Posting objects are equal and share one constant hash.
 */
package app.data.result;

public final class Posting extends PostState {
    public static final Posting instance = new Posting();

    public final boolean equals(Object other) {
        return this == other || other instanceof Posting;
    }

    public final int hashCode() {
        return -1877400381;
    }

    public final String toString() {
        return "Posting";
    }
}
