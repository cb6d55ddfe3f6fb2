// Stand-in for androidx.compose.ui.platform.Clipboard and ClipEntry: the Android clipboard.
package androidx.compose.ui.platform

/**
 * Lacks the library's getClipEntry, so nothing can be read back.
 */
interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

class ClipEntry(val clipData: android.content.ClipData)
