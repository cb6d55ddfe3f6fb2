// Stand-in for coil's R8-merged mappers (invented name), by kind: 0 ByteArray, 1 FileUri, 2 HttpUrl, 3 ResourceInt,
// 4 ResourceUri, 5 String. invoke(data) is the mapped data, or null when the mapper does not apply.
package i8;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class DataMapper implements Function1<Object, Object> {
    private final int kind;

    public DataMapper(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 2: return data.toString();
            case 5: return Uri.parse((String) data);
            default: return null; // files, resources and byte arrays: the app loads only URLs
        }
    }
}
