// Stand-in for okio.FileSystem (invented name): SYSTEM, and source(path) opens a file.
package io;

public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public abstract Source source(Path path);
}
