package app.data.result;

/** An action the user takes on a post or account (favourite, reblog, bookmark, copy, vote ...). */
public interface UserAction {
}
