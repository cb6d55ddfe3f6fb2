// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (R8 short name): keeps the data source factory.
package d5;

public final class q_2 {
    public final q4.g_2 dataSourceFactory;

    /**
     * The extractors factory is ignored here, whereas DefaultMediaSourceFactory uses it for
     * progressive sources.
     */
    public q_2(q4.g_2 dataSourceFactory, m5.k_2 extractorsFactory) { this.dataSourceFactory = dataSourceFactory; }
}
