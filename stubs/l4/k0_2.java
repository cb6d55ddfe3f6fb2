// Stand-in for androidx.media3.common.PlaybackException (R8 short name): h = errorCode.
package l4;

public class k0_2 extends Exception {
    public final int h;

    public k0_2(String message, Throwable cause, int errorCode) { super(message, cause); h = errorCode; }
}
