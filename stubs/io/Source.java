// Stand-in for okio.Source (invented name): the real interface.
package io;

public interface Source extends okio.Source {
}
