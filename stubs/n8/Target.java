// Stand-in for coil.target.Target (invented name): told when a request starts, with its placeholder.
package n8;

public interface Target {
    void onStart(android.graphics.drawable.Drawable placeholder);
}
