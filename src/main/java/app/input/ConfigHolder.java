/*
 * b() reads the encoding from e, so e must hold a SinkConfig. Encodings 2, 3, 4, 21 and 22 count
 * as PCM; any other, such as 5, does not.
 */
package app.input;

/**
 * One output configuration of AudioTrackSink: c the input format, d the output format (both l4.q_2), e its SinkConfig,
 * a_3 the output PCM frame size in bytes.
 */
public final class ConfigHolder {
    public Object c;
    public Object d;
    public Object e;
    public int a_3;

    // Whether the configuration writes linear PCM (8, 16, 24, 32 bit or float).
    public static boolean b(ConfigHolder config) {
        int encoding = ((SinkConfig) config.e).encoding;
        return encoding == 2 || encoding == 3 || encoding == 4 || encoding == 21 || encoding == 22;
    }
}
