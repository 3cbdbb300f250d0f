package model;

/** A post's visibility as its card shows it: the lock icons, and whether it can be boosted. */
public enum StatusKind implements items.FormItem {
    Public, Unlisted, Private, Direct;

    /** The visibility the server names. */
    public static StatusKind of(String visibility) {
        for (StatusKind k : values()) if (k.name().equalsIgnoreCase(visibility)) return k;
        return Public;
    }
}
