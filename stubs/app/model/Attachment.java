package app.model;

// Stand-in skeleton for outside library code.
public interface Attachment {
}
