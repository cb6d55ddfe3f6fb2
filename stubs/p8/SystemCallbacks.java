// Stand-in for coil.util.SystemCallbacks (invented name): kept by the loader; the memory-trim and network callbacks
// of coil are not needed here.
package p8;

public final class SystemCallbacks {
    public final app.core.ImageLoader loader;

    public SystemCallbacks(app.core.ImageLoader loader) { this.loader = loader; }
}
