// Stand-in for okio.Path (invented name); hb.y_2 holds it.
package io;

public class Path extends hb.y_2 {
    public Path(okio.Path path) { super(path); }
}
