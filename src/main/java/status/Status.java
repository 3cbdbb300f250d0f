package status;

/** Stand-in for the post text's card state (ProfileScreenLambda branch 4): code 1 when the server sent the post's link card. */
public interface Status {
    int code();
}
