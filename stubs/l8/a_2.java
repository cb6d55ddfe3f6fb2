// Stand-in for coil.request.BaseRequestDelegate (R8 short name); l8.RequestDelegate holds it.
package l8;

public class a_2 extends RequestDelegate {
    public a_2(androidx.lifecycle.Lifecycle lifecycle, kotlinx.coroutines.Job job) { super(lifecycle, job); }
}
