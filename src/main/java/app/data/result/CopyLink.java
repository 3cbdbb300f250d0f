/*
 * User action holding a link string, compared and hashed by that string alone.
 */
package app.data.result;

import nodes.NodeUpdater;

import common.ArgChecks;

public final class CopyLink implements UserAction {
    public final String link;

    public CopyLink(String link) {
        String str = "link";
        ArgChecks.checkParameter(str, link);
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyLink)) {
            return false;
        }
        CopyLink that = (CopyLink) other;
        if (!ArgChecks.areEqual(this.link, that.link)) {
            return false;
        }
        return true;
    }

    /**
     * Equal links give equal objects, and the hash is just the link's hash, so instances can be
     * used as keys by value.
     */
    public final int hashCode() {
        return this.link.hashCode() + 0;
    }

    /**
     * The builder starts with the class label, and NodeUpdater.appendTo receives the link and the
     * closing parenthesis.
     */
    public final String toString() {
        return NodeUpdater.appendTo(new StringBuilder("CopyLink(link="), this.link, ")");
    }
}
