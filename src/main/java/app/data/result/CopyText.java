/*
 * User action holding a text string, compared and hashed by that string alone.
 */
package app.data.result;

import nodes.NodeUpdater;

import common.ArgChecks;

public final class CopyText implements UserAction {
    public final String text;

    public CopyText(String text) {
        String str = "text";
        ArgChecks.checkParameter(str, text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyText)) {
            return false;
        }
        CopyText that = (CopyText) other;
        if (!ArgChecks.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    /**
     * Two CopyText objects with equal text are equal and hash the same, because the hash is the
     * text's own hash.
     */
    public final int hashCode() {
        return this.text.hashCode() + 0;
    }

    /**
     * The builder starts with the class label, and NodeUpdater.appendTo receives the text and the
     * closing parenthesis.
     */
    public final String toString() {
        return NodeUpdater.appendTo(new StringBuilder("CopyText(text="), this.text, ")");
    }
}
