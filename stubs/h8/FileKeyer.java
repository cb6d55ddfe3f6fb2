// Stand-in for coil.key.FileKeyer (invented name): invoke(file) is the memory cache key, with the modification time
// when addLastModified.
package h8;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FileKeyer implements Function1<Object, Object> {
    private final boolean addLastModified;

    public FileKeyer(boolean addLastModified) { this.addLastModified = addLastModified; }

    @Override
    public Object invoke(Object data) {
        File file = (File) data;
        return addLastModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
