// Stand-in for okio.Buffer (invented name): holds the real buffer.
package io;

public final class Buffer {
    public final okio.Buffer real;

    public Buffer(okio.Buffer buffer) { real = buffer; }
}
