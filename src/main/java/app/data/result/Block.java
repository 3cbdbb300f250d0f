/*
 * Stateless user action: any two Block objects are equal and share one fixed hash, so all
 * instances act as a single value.
 */
package app.data.result;

public final class Block implements UserAction {
    public static final Block instance = new Block();

    public final boolean equals(Object other) {
        return this == other || other instanceof Block;
    }

    public final int hashCode() {
        return 307354825;
    }

    public final String toString() {
        return "Block";
    }
}
