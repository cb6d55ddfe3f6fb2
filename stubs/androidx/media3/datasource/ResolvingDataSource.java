// Stand-in for androidx.media3.datasource.ResolvingDataSource: lets a Resolver rewrite each DataSpec before the upstream reads it.
package androidx.media3.datasource;

import java.io.IOException;

public final class ResolvingDataSource implements q4.h_2 {
    private final q4.h_2 upstream;
    private final Resolver resolver;

    public ResolvingDataSource(q4.h_2 upstream, Resolver resolver) { this.upstream = upstream; this.resolver = resolver; }

    @Override
    public byte[] read(DataSpec spec) throws IOException { return upstream.read(resolver.resolveDataSpec(spec)); }

    public interface Resolver {
        DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException;
    }
}
