// Stand-in for coil.request.NullRequestDataException (invented name).
package l8;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) { super(message); }
}
