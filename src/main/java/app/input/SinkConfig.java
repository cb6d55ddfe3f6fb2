/*
 * Holds eleven audio output settings copied from a SinkConfigBuilder and compares them by value.
 * Values enter through the constructor and leave through toBuilder, so a changed copy is made by
 * editing a builder and constructing again. AudioWriteTask uses equals to decide whether a pending
 * configuration differs from the current one.
 */
package app.input;

import java.util.Objects;

public final class SinkConfig {

    public final l4.e_2 audioAttributes;
    public final int bufferSize;
    public final int channelCount;
    public final int encoding;
    public final int maxBufferCount;
    public final int minBufferCount;
    public final boolean offloadAllowed;
    public final boolean offloadEnabled;
    public final boolean passthroughEnabled;
    public final int sampleRate;
    public final boolean tunnelingEnabled;

    /**
     * Fields are copied as they stand, without range checks, so zero rates, counts or sizes pass
     * through unchanged.
     */
    public SinkConfig(SinkConfigBuilder sinkConfigBuilder) {
        this.encoding = sinkConfigBuilder.encoding;
        this.sampleRate = sinkConfigBuilder.sampleRate;
        this.channelCount = sinkConfigBuilder.channelCount;
        this.tunnelingEnabled = sinkConfigBuilder.tunnelingEnabled;
        this.passthroughEnabled = sinkConfigBuilder.passthroughEnabled;
        this.bufferSize = sinkConfigBuilder.bufferSize;
        this.audioAttributes = sinkConfigBuilder.audioAttributes;
        this.minBufferCount = sinkConfigBuilder.minBufferCount;
        this.maxBufferCount = sinkConfigBuilder.maxBufferCount;
        this.offloadAllowed = sinkConfigBuilder.offloadAllowed;
        this.offloadEnabled = sinkConfigBuilder.offloadEnabled;
    }

    /**
     * Every field is copied back, audioAttributes as the same reference, so a SinkConfig built
     * from the returned builder holds the same values as this one.
     */
    public final SinkConfigBuilder toBuilder() {
        SinkConfigBuilder configBuilder = new SinkConfigBuilder();

        configBuilder.encoding = encoding;
        configBuilder.sampleRate = sampleRate;
        configBuilder.channelCount = channelCount;
        configBuilder.tunnelingEnabled = tunnelingEnabled;
        configBuilder.passthroughEnabled = passthroughEnabled;
        configBuilder.bufferSize = bufferSize;
        configBuilder.audioAttributes = audioAttributes;
        configBuilder.minBufferCount = minBufferCount;
        configBuilder.maxBufferCount = maxBufferCount;
        configBuilder.offloadAllowed = offloadAllowed;
        configBuilder.offloadEnabled = offloadEnabled;
        return configBuilder;
    }

    /**
     * Requires an exact class match, then all eleven fields: the ten primitives by == and
     * audioAttributes by its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (SinkConfig.class != obj.getClass()) return false;

        SinkConfig sinkConfig = (SinkConfig) obj;

        return encoding == sinkConfig.encoding &&
                sampleRate == sinkConfig.sampleRate &&
                channelCount == sinkConfig.channelCount &&
                tunnelingEnabled == sinkConfig.tunnelingEnabled &&
                passthroughEnabled == sinkConfig.passthroughEnabled &&
                bufferSize == sinkConfig.bufferSize &&
                minBufferCount == sinkConfig.minBufferCount &&
                maxBufferCount == sinkConfig.maxBufferCount &&
                offloadAllowed == sinkConfig.offloadAllowed &&
                offloadEnabled == sinkConfig.offloadEnabled &&
                audioAttributes.equals(sinkConfig.audioAttributes);
    }

    /**
     * Hashes the same eleven fields that equals compares, in another order, so equal configs get
     * equal hash codes.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(encoding,
                sampleRate,
                channelCount,
                tunnelingEnabled,
                passthroughEnabled,
                bufferSize,
                audioAttributes,
                minBufferCount,
                maxBufferCount,
                offloadEnabled,
                offloadAllowed);
    }
}
