package app.account.store;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GetConvertersType {
    default java.lang.Object fromEmojis(java.lang.Object a0) { return null; }
    default java.lang.Object fromFields(java.lang.Object a0) { return null; }
    default java.lang.Object toEmojis(java.lang.String a0) { return null; }
    default java.lang.Object toFields(java.lang.String a0) { return null; }
}
