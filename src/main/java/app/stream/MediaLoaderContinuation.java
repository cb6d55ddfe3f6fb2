/*
 * Resume point for StreamSession.reportPosition: p stores the incoming result, sets the sign bit
 * of label, and calls reportPosition again with this object so it continues from label.
 */
package app.stream;

public final class MediaLoaderContinuation extends l9.c_2 {
    public boolean completed;
    public Object result;
    public int label;
    public final StreamSession loader;

    public MediaLoaderContinuation(StreamSession loader, l9.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamSession.reportPosition(this.loader, 0, false, this);
    }
}
