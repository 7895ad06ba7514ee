// Stand-in for Coil's ComponentRegistry under the name imaging.ComponentSet: interceptors, mappers, keyers, fetchers and decoders.
package imaging;

public final class ComponentSet {
    public final java.util.List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public ComponentSet(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetcherFactories,
            java.util.List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public ComponentSet() {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
