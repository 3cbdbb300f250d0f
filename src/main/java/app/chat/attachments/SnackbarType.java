package app.chat.attachments;

/** What a post action's snackbar confirms: Text (copied), Link (copied), Bookmark, or ErrorMessage. */
public abstract class SnackbarType {
}
