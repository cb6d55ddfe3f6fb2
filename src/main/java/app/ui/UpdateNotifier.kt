/*
 * Holds two unrelated jobs chosen by resumeCase, and casts target to the type each one needs, so a
 * target of the wrong type throws ClassCastException. Case 0 checks the app version for an
 * OtpViewModel and fills updateInfo or updateCheckMessage. Any other value copies the selected
 * text of a TextFieldSelectionManager to its clipboard. notifyOnFailure means something different
 * in each branch: whether outcomes other than an update are reported, or whether the selection
 * collapses after copying.
 */
package app.ui

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import kotlinx.coroutines.CoroutineScope

class UpdateNotifier(
    private val target: Any,
    private val notifyOnFailure: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val resumeCase: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (resumeCase) {
                0 -> {
                    val viewModel = target as OtpViewModel
                    // substringBefore("-") keeps the whole string when there is no dash, so
                    // "1.1.0" is sent unchanged.
                    when (val result = ApiClient.shared.appVersion("1.1.0".substringBefore("-"), 4)) {
                    is ApiSuccess -> {
                        // With notifyOnFailure true, both the up-to-date message and failures go
                        // to updateCheckMessage. With false, only an available update is shown.
                        if (result.data.updateAvailable) {
                            viewModel.updateInfo.value = result.data
                        } else if (notifyOnFailure) {
                            viewModel.updateCheckMessage.value = "\u0646\u0633\u062e\u0647\u0654 \u0627\u067e \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a."
                        }
                    }
                    is Failure -> if (notifyOnFailure) viewModel.updateCheckMessage.value = result.message
                }
                }
                else -> {
                    // Copies the selected text to the clipboard, optionally collapsing the selection to its end
                    val manager = target as TextFieldSelectionManager
                    val selectedText: AnnotatedString?
                    if (!manager.value.selection.collapsed) {
                        // The text is read before any collapse, since the collapsed range would
                        // select nothing.
                        selectedText = manager.value.getSelectedText()
                        if (notifyOnFailure) {
                            // selection.max is the later end whatever the direction, so a
                            // selection from 7 back to 3 collapses the cursor to 7.
                            val offset = manager.value.selection.max
                            val newValue = TextFieldSelectionManager.createTextFieldValue(
                                manager.value.annotatedString,
                                TextRange(offset, offset),
                            )
                            manager.onValueChange(newValue)
                            // Handles are hidden because the selection is now a bare cursor.
                            manager.handleState = HandleState.None
                        }
                    } else {
                        selectedText = null
                    }
                    if (selectedText != null) {
                        // A null clipboard means nothing is copied, even though the selection may
                        // already have collapsed.
                        manager.clipboard?.setClipEntry(selectedText.toClipEntry())
                    }
                }
            }
    }
}
