// Stand-in for okio.JvmSystemFileSystem (invented name); hb.u_2 holds it.
package io;

public class SystemFileSystem extends hb.u_2 {
}
