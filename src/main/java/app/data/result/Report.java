/*
 * Stateless user action: all Report objects compare equal and return the same constant hash.
 */
package app.data.result;

public final class Report implements UserAction {
    public static final Report instance = new Report();

    public final boolean equals(Object other) {
        return this == other || other instanceof Report;
    }

    public final int hashCode() {
        return 1389708408;
    }

    public final String toString() {
        return "Report";
    }
}
