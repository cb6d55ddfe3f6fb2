/*
 * Runs one profile picture upload in order: loading is raised and error cleared, the bytes are
 * read on Dispatchers.IO, and the upload follows. Loading is lowered in finally, whatever happens.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads a picked picture as the profile picture: reads the file, sends it, keeps the new picture's URL in
 * attachments and reloads the account so the new picture shows. A failure (an unreadable file or the server's
 * answer) goes to error.
 */
class UploadAttachmentJob(
    private val context: Context,
    private val uri: Uri,
    private val uploader: OtpViewModel,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val attachments: MutableState<List<Any?>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val bytes = withContext(Dispatchers.IO) {
                // A null stream from openInputStream becomes a FileNotFoundException, which is an
                // IOException, so it reaches the catch below like any other read error.
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.FileNotFoundException(uri.toString())
            }
            // The uri's last path segment names the file, and a uri without one is sent as
            // avatar.jpg.
            when (val result = ApiClient.shared.uploadAvatar(uri.lastPathSegment ?: "avatar.jpg", bytes)) {
                is ApiSuccess -> {
                    attachments.value = attachments.value + result.data
                    uploader.reset()
                }
                is Failure -> error.value = result.message
            }
        } catch (e: java.io.IOException) {
            // Only IOException is caught here. Other exceptions propagate, though finally still
            // lowers loading.
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
