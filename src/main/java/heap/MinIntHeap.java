/*
 * Keeps ints in a heap-ordered list that is exposed through IndexedSource as a single entry at
 * index 0. add sifts a new value up past smaller parents. removeMin takes the top value and
 * removes each copy of it that reaches the top. The list passed to the second constructor becomes
 * the storage itself, so it must already be in heap order.
 */
package heap;

import indexed.IndexedSource;

import runtime.ChangedFlags;

import collections.StateUtils;

import common.Assertions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Binary heap stored in a list; the largest value sits at index 0.
public final class MinIntHeap implements IndexedSource {
    public final List heap;

    @Override
    public int findIndex(long keyId) {
        return keyId < 0L ? 0 : -1;
    }

    @Override
    public long valueAt(int i) {
        Assertions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public List elements(long l) {
        // Non-negative keys get the live heap list itself, so a caller that changes that list
        // changes this heap.
        return l >= 0L ? heap : Collections.emptyList();
    }

    @Override
    public int size() {
        return 1;
    }

    public void add(int num) {
        List lst = heap;
        // Skips the insert when the list is non-empty and num equals either the current top or the
        // last element; an empty list always accepts the value.
        if (!(lst.isEmpty() || ((Number) lst.get(0)).intValue() != num && ((Number) lst.get(lst.size() - 1)).intValue() != num)) {
            return;
        }

        int index = lst.size();
        lst.add(num);
        // Sift the new value up while it is larger than its parent.
        while (index > 0) {
            // The parent of index i is ((i + 1) >>> 1) - 1, so index 4 gives 1. Smaller parents
            // move down into the hole, and num is written once at the final slot: adding 7 to [5,
            // 3] gives [7, 3, 5].
            int parent = ((index + 1) >>> 1) - 1;
            int parentNum = ((Number) lst.get(parent)).intValue();
            if (num <= parentNum) {
                break;
            }
            lst.set(index, parentNum);
            index = parent;
        }
        lst.set(index, num);
    }

    public int removeMin() {
        List lst = heap;
        if (!(lst.size() > 0)) {
            ChangedFlags.fail("Set is empty");
            throw null;
        }

        int last = ((Number) lst.get(0)).intValue();

        // Each pass moves the last element to the root and sifts it down. Passes repeat while the
        // root still equals the removed top, so [5, 5, 4] returns 5 and leaves [4].
        while (!lst.isEmpty() && ((Number) lst.get(0)).intValue() == last) {
            lst.set(0, StateUtils.last(lst));
            lst.remove(lst.size() - 1);

            int size = lst.size();
            int index = 0;
            // Only indexes below size / 2 have a left child, so child1 is always in range. The
            // right child is used only when it exists and is larger than the left child.
            int compareIndex = lst.size() >>> 1;

            while (index < compareIndex) {
                int targetIndex1 = ((Number) lst.get(index)).intValue();
                int child1 = ((index + 1) * 2) - 1;
                int child1Index = ((Number) lst.get(child1)).intValue();
                int child2 = (index + 1) * 2;
                if (child2 < size) {
                    int child2Index = ((Number) lst.get(child2)).intValue();
                    if (child2Index > child1Index) {
                        if (child2Index > targetIndex1) {
                            lst.set(index, child2Index);
                            lst.set(child2, targetIndex1);
                            index = child2;
                            continue;
                        } else {
                            break;
                        }
                    }
                }

                if (child1Index > targetIndex1) {
                    lst.set(index, child1Index);
                    lst.set(child1, targetIndex1);
                    index = child1;
                } else {
                    break;
                }
            }
        }
        return last;
    }

    public MinIntHeap() {
        heap = new ArrayList();
    }

    public MinIntHeap(List heap) {
        this.heap = heap;
    }
}
