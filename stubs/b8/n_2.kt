// Stand-in for coil.compose's AsyncImage / SubcomposeAsyncImage (R8-merged as b8.n_2.a): records an "Image" node and
// loads the request through app.core.SharedCacheHolder.imageLoader in an effect keyed by the data. While loading, or
// after a failure, the loading / error slot runs inside the node if given, else the node stays a plain placeholder;
// a loaded image is described "image <data>". Kotlin, not Java: the effect is a suspend lambda.
package b8

import app.core.ImageLoader
import app.core.SharedCacheHolder
import app.dortatia.ImagePainter
import app.dortatia.SubcomposeScope
import kotlinx.coroutines.CoroutineScope
import l8.ErrorResult
import l8.ImageRequest
import l8.ImageResult
import l8.SuccessResult

object n_2 {
    /** coil's default ContentScale.Fit, as the scope's value. */
    private val fit = object : g2.i_2 { override fun toString() = "Fit" }

    /** a(model, modifier, loading, error, composer, changed, default); the slots are (scope, state, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(model: Any?, modifier: Any?, loading: Any?, error: Any?, c: u0.p_2, changed: Int, dflt: Int) {
        val request = model as ImageRequest
        c.startGroup(-1879212047)
        val changedData = c.f(request.data)
        var slot = c.P()
        if (changedData || slot === u0.l_2.a) {
            slot = u0.q_2.y(null)
            c.l0(slot)
        }
        val result = slot as u0.c1_2<ImageResult?>
        val load: suspend CoroutineScope.() -> Unit = { result.value = ImageLoader.executeRequest(SharedCacheHolder.imageLoader, request, 1) }
        u0.q_2.h(request.data, load, c)
        val node = c.open("Image", modifier)
        val scope = SubcomposeScope(v.s_2.b, ImagePainter(), i1.c_2.l, fit)
        when (val r = result.value) {
            is SuccessResult -> node.description = "image " + request.data
            is ErrorResult -> (error as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(scope, app.dortatia.b_2(r), c, 0)
            else -> (loading as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(scope, app.dortatia.c_2(), c, 0)
        }
        c.close()
        c.endGroup()
    }
}
