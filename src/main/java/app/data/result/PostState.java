package app.data.result;

/** Where a request (post, follow, translate) stands: Idle, Posting, Success or Failure. */
public abstract class PostState {
}
