/*
 * Node in a tree of items: each node holds its content, a mutable parent link, a list of children,
 * and a size read through a LazyValue built with a TaskDispatcher bound to the node.
 */
package app.data.result;

import app.compose.node.TaskDispatcher;

import events.ItemEvent;

import core.LazyValue;

import nodes.NodeUpdater;

import common.ArgChecks;

import java.util.ArrayList;
import java.util.List;

public final class StatusNode {
    public StatusNode parent = null;
    public final List children = new ArrayList();
    public final ItemEvent content;
    public final LazyValue size;

    public StatusNode(ItemEvent content) {
        this.content = content;
        TaskDispatcher initializer = new TaskDispatcher(29, this);
        this.size = new LazyValue(initializer);
    }

    /**
     * Reads the LazyValue and converts the Number it holds to a long.
     */
    public final long getSize() {
        return ((Number) this.size.getValue()).longValue();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusNode)) {
            return false;
        }
        StatusNode other = (StatusNode) o;
        if (!ArgChecks.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.children, other.children)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    /**
     * Only the parent's content is hashed, not the parent node, because hashing the parent would
     * hash its children and reach this node again. The children go to NodeUpdater.combineHash
     * along with the parent part times 31.
     */
    public final int hashCode() {
        StatusNode parent = this.parent;
        return this.content.hashCode()
             + NodeUpdater.combineHash(
                   this.children,
                   (parent == null ? 0 : parent.content.hashCode()) * 31,
                   31
               )
             + 0;
    }

    /**
     * Printing parent.content instead of the parent node stops toString from looping through the
     * parent, its children and back to this node; a root node prints parent=null.
     */
    public final String toString() {
        return "StatusNode(parent="
             + (this.parent == null ? null : this.parent.content)
             + ", children="
             + this.children
             + ", content="
             + this.content
             + ")";
    }
}
