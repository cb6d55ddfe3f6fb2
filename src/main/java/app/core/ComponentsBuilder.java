/*
 * Fills five public, reassignable ArrayLists for a ComponentRegistry. addMapper and
 * addFetcherFactory append each component paired with its data class in a kotlin Pair. The other
 * three lists are filled directly through their fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// Mutable lists from which a ComponentRegistry is built.
public final class ComponentsBuilder {

    public List<Object> interceptors = new ArrayList<>();
    public List<Object> mappers = new ArrayList<>();
    public List<Object> keyers = new ArrayList<>();
    public List<Object> fetcherFactories = new ArrayList<>();
    public List<Object> decoderFactories = new ArrayList<>();

    public final void addMapper(Object mapper, Class<?> type) {
        mappers.add(new Pair<>(mapper, type));
    }

    public final void addFetcherFactory(Object factory, Class<?> type) {
        fetcherFactories.add(new Pair<>(factory, type));
    }
}
