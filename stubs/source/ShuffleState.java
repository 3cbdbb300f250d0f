package source;

/** Stand-in for media3's ShuffleOrder.DefaultShuffleOrder. */
public class ShuffleState {
    public final int[] shuffled;
    public final java.util.Random random;

    public ShuffleState(int[] shuffled, java.util.Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    /** Inserts insertionCount new indices at the front of the playlist, each at a random shuffled position. */
    public ShuffleState cloneAndInsert(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swap = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] result = new int[shuffled.length + insertionCount];
        int indexInOld = 0, indexInInsertion = 0;
        for (int i = 0; i < result.length; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                result[i] = insertionValues[indexInInsertion++];
            } else {
                // Every old index shifts by insertionCount because this stub always inserts at the
                // front; media3's cloneAndInsert takes an insertion index and shifts only indices
                // at or after it.
                result[i] = shuffled[indexInOld++] + insertionCount;
            }
        }
        return new ShuffleState(result, new java.util.Random(random.nextLong()));
    }
}
