package db;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Converters {
    default java.lang.Object toAccount(java.lang.String a0) { return null; }
    default java.lang.Object toApplication(java.lang.String a0) { return null; }
    default java.lang.Object toAttachments(java.lang.String a0) { return null; }
    default java.lang.Object toCard(java.lang.String a0) { return null; }
    default java.lang.Object toEmojis(java.lang.String a0) { return null; }
    default java.lang.Object toItemEvent(java.lang.String a0) { return null; }
    default java.lang.Object toMentions(java.lang.String a0) { return null; }
    default java.lang.Object toPoll(java.lang.String a0) { return null; }
    default java.lang.Object toTags(java.lang.String a0) { return null; }
}
