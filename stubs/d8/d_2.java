// Stand-in for coil.disk.DiskLruCache (R8 short name): one file per key in the directory, least recently used files
// removed past maxSize (y trimToSize). s initialized, t closed, u/v last trim/rebuild failed, p redundant operations,
// q journal writer; the files are the index, so D (rebuildJournal) has nothing to write.
package d8;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class d_2 {
    private final File directory;
    private final long maxSize;
    public boolean s = true, t, u, v;
    public int p;
    public Object q;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    /** The entry's file, marked as just used, or null. */
    public synchronized File get(String name) {
        File file = new File(directory, name);
        if (!file.isFile()) return null;
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    public synchronized File put(String name, byte[] bytes) throws IOException {
        File file = new File(directory, name), tmp = new File(directory, name + ".tmp");
        Files.write(tmp.toPath(), bytes);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        p++;
        // This trims at once on each put, whereas coil trims later on its cleanup dispatcher.
        y();
        return file;
    }

    public synchronized void y() {
        File[] files = directory.listFiles(File::isFile);
        if (files == null) return;
        java.util.Arrays.sort(files, java.util.Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) size += f.length();
        // This spares the newest file even past maxSize, whereas coil's trim evicts until the size
        // fits.
        for (int i = 0; size > maxSize && i < files.length - 1; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    public synchronized void D() { p = 0; }
}
