/*
 * Handles one callback whose job is chosen by variant. Variant 0 takes a picked Uri and, if it
 * isn't null, launches an UploadAttachmentJob in the given coroutine scope with the context, view
 * model and three states. Any other variant reads the same constructor fields as Box layout inputs
 * and places every child. The fields are untyped and cast only at invoke time, so the caller must
 * pass values that match the variant.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutDirection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A field whose type doesn't fit the chosen variant throws ClassCastException when invoke runs,
 * not when the callback is built.
 */
internal class AttachmentPickCallback(
    private val scope: Any?,
    private val context: Any?,
    private val uploader: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val attachments: Any?,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                // A cast to the nullable Uri? lets null through, so the null check below can skip
                // the upload.
                val uri = p1 as Uri?
                // Uploads the picked file when one was chosen
                if (uri != null) {
                    (scope as CoroutineScope).launch(
                        block = UploadAttachmentJob(
                            context as Context,
                            uri,
                            uploader as OtpViewModel,
                            loading as MutableState<Boolean>,
                            error as MutableState<String?>,
                            attachments as MutableState<List<Any?>>,
                        ),
                    )
                }
            }
            else -> {
                // The placeables array and the measurables list are indexed together, so they must
                // have the same order and length.
                val placeables = scope as Array<Placeable?>
                val measurables = context as List<Measurable>
                val measureScope = uploader as MeasureScope
                val boxWidth = loading as Ref.IntRef
                val boxHeight = error as Ref.IntRef
                val policy = attachments as BoxMeasurePolicy
                val placementScope = p1 as g2.g1_2

                // Places each child inside the box according to the policy's alignment
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    with(placementScope) {
                        // The box size is read from the IntRefs at placement time, so a value
                        // written there after construction is still used.
                        placeInBox(
                            placeable, measurables[index],
                            measureScope.layoutDirection,
                            boxWidth.element,
                            boxHeight.element, policy.alignment
                        )
                    }
                }
            }
        }
    }
}
