package app.data.result;

/** A fetch's outcome: SuccessResult or ErrorResult. */
public abstract class Result {
}
