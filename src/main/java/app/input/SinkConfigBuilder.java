/*
 * Mutable, unchecked holder for the eleven values SinkConfig copies; unset fields keep Java's
 * zero, false or null defaults.
 */
package app.input;

public final class SinkConfigBuilder {
    public l4.e_2 audioAttributes;
    public int bufferSize;
    public int channelCount;
    public int encoding;
    public int maxBufferCount;
    public int minBufferCount;
    public boolean offloadAllowed;
    public boolean offloadEnabled;
    public boolean passthroughEnabled;
    public int sampleRate;
    public boolean tunnelingEnabled;
}
