/*
 * Keeps the suspended state of ImageLoader.executeRequest in its fields between resumptions. On
 * resumption, p stores the result, sets the sign bit of label, and re-enters executeRequest with
 * this object, passing null and 0 for the other arguments.
 */
package app.core;

import android.graphics.Bitmap;

import n8.Target;

// Continuation state for ImageLoader.executeRequest; each suspension stage keeps its values here.

public final class JobContinuation extends l9.c_2 {

    public final ImageLoader owner;
    public ImageLoader loader;
    public Target target;
    public int label;
    public Object result;
    public l8.i_2 request;
    public Bitmap bitmap;
    public l8.a_2 state;

    public JobContinuation(ImageLoader imageLoader, l9.c_2 sequence) {
        super(sequence);
        owner = imageLoader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return ImageLoader.executeRequest(owner, null, 0, this);
    }
}
