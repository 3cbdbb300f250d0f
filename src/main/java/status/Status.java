package status;

/** The app's own type (not a stand-in): the post text's card state (ProfileScreenLambda branch 4): code 1 when the server sent the post's link card. */
public interface Status {
    int code();
}
