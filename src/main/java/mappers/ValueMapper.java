/*
 * Maps an okhttp3.Cookie to name=value for any kind; a non-Cookie argument makes the cast throw.
 */
package mappers;

/**
 * Value-to-text mappers; kind picks the mapping. 11 writes a cookie the way a Cookie header carries it, name=value.
 */
public final class ValueMapper implements s9.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        okhttp3.Cookie cookie = (okhttp3.Cookie) obj;
        return cookie.name() + "=" + cookie.value();
    }
}
