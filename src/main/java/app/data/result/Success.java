/*
 * Stateless post state: all Success objects compare equal and share a fixed hash.
 */
package app.data.result;

public final class Success extends PostState {
    public static final Success instance = new Success();

    public final boolean equals(Object other) {
        return this == other || other instanceof Success;
    }

    public final int hashCode() {
        return 941599108;
    }

    public final String toString() {
        return "Success";
    }
}
