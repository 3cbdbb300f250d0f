package common;

/** Stand-in for media3's FlagSet. */
public class FlagSet {
    public final android.util.SparseBooleanArray values = new android.util.SparseBooleanArray();

    public FlagSet(int... flags) {
        for (int flag : flags) values.append(flag, true);
    }

    public boolean contains(int flag) {
        return values.get(flag);
    }
}
