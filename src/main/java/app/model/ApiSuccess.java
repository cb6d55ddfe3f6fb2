/*
 * Wraps a call's payload with value equality on data.
 */
package app.model;

import java.util.Objects;

/**
 * A successful call and its payload.
 */
public final class ApiSuccess<T> implements ApiResult<T> {
    public final T data;

    public ApiSuccess(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check is on the raw type, so equal data makes two instances equal
        // whatever T was. A null data equals only another null.
        return this == other || other instanceof ApiSuccess && Objects.equals(data, ((ApiSuccess) other).data);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public final String toString() {
        return "ApiSuccess(data=" + data + ")";
    }
}
