// Stand-in for androidx.compose.foundation.internal's clipboard helpers.
package androidx.compose.foundation.internal

import androidx.compose.ui.platform.ClipEntry

fun t2.g_2.toClipEntry(): ClipEntry = ClipEntry(android.content.ClipData.newPlainText("plain text", i))
