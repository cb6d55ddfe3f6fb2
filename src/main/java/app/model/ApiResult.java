package app.model;

/**
 * Outcome of an API call: exactly an ApiSuccess or a Failure, so a `when` over it is exhaustive.
 */
public sealed interface ApiResult<T> permits ApiSuccess, Failure {
}
