/*
 * Decodes one bitmap while holding a permit from the lock, and runs the blocking decode
 * interruptibly so that cancelling the caller stops it. An error recorded by the source takes
 * precedence over the bitmap, and a null bitmap with no error becomes IllegalStateException.
 */
package app.store

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.withPermit

import sync.SyncLock

/**
 * Decodes one image source with BitmapFactory. The lock bounds how many decodes run at once.
 */
public class Fetcher(private val source: CacheEntry, private val lock: SyncLock) {

    /**
     * withPermit returns the permit when the block ends, whether by success, exception or
     * cancellation.
     */
    public suspend fun fetch(): Bitmap =
        lock.withPermit {
            runInterruptible {
                // A read failure inside BitmapFactory only shows as a null bitmap, so the source records it.
                val safeSource = ErrorRecordingSource(source.source)
                val bitmap = BitmapFactory.decodeStream(LimitedInputStream(common.ScreenIcons.buffer(safeSource).inputStream()))
                safeSource.error?.let { throw it }
                bitmap ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
            }
        }
}
