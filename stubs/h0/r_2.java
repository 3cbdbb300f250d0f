package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered list of elements, each a kind and its arguments
 * (padding, clickable with its onClick, testTag ...). Nothing is measured or drawn; the node that
 * gets a modifier reads what a user can do with it (click, toggle, type) from its elements. Every
 * name the first commit uses for Modifier extends this interface, and ui.Modifier extends them all,
 * so a modifier passes as any of them.
 */
public interface r_2 {
    ui.Modifier EMPTY = new Chain(Collections.emptyList());

    List<Element> elements();

    default ui.Modifier then(Object other) {
        if (other == null || other == EMPTY) return (ui.Modifier) this;
        if (this == EMPTY) return (ui.Modifier) other;
        List<Element> all = new ArrayList<>(elements());
        all.addAll(((r_2) other).elements());
        return new Chain(all);
    }

    default ui.Modifier o(Object other) {
        return then(other);
    }

    /** The last element of a kind, or null. */
    default Element find(String kind) {
        Element found = null;
        for (Element e : elements()) if (e.kind.equals(kind)) found = e;
        return found;
    }

    /** modifier.then(kind(args)) */
    static ui.Modifier with(Object modifier, String kind, Object... args) {
        return ((r_2) (modifier == null ? EMPTY : modifier)).then(new Chain(Collections.singletonList(new Element(kind, args))));
    }

    final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    final class Chain implements ui.Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
        }
    }
}
