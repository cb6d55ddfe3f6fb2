// Stand-in for coil.util.-Utils closeQuietly (invented name): closes, dropping checked failures.
package util;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
