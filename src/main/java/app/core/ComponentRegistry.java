/*
 * Stores the five lists exactly as given, without copying them, so later changes a caller makes to
 * a passed list show through here. The no-argument constructor uses empty List.of lists, which
 * throw on any attempt to change them.
 */
package app.core;

import java.util.List;

// The image loader's components, each list in registration order. Mappers, keyers and fetcher factories are kept
// as (component, data class) pairs.
public final class ComponentRegistry {

    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetcherFactories;
    public final List<Object> decoderFactories;

    public ComponentRegistry(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories, List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** No configured components. */
    public ComponentRegistry() {
        this(List.of(), List.of(), List.of(), List.of(), List.of());
    }
}
